/*
 * Stand-in for Compose's LaunchedEffect: the block is launched in the composition's effect context
 * when the task is created, which the callers do once per set of keys.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectTask {
    public final Job job;

    public LaunchedEffectTask(EffectContext context, TwoArgBlock block) {
        this.job = BuildersKt.launch(context.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
