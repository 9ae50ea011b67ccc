/* Compose's tween and kotlinx's launch under the name the dice screen uses; AnimationSpecs and Builders do the work. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class RuntimeUtils {
    public static FloatAnimation tween(int durationMillis, int defaults, EasingCurve easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing != null ? easing : Easings.STANDARD);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return Builders.launch(scope, context, (Function2) block, flags);
    }
}
