/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a recomposer: its lock (b), its state (t), the changed states it collects (g), and the work it hands back (w). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object b = new Object();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final ScatterSet g = new ScatterSet();

    /** The continuation waiting for work, once there is work; none here. */
    public Object w() {
        return null;
    }
}
