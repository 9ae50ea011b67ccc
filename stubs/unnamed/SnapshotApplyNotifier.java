/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a snapshot apply notifier: the pending changes, whether to schedule, and the scheduler. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotApplyNotifier {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Scheduler a;

    public SnapshotApplyNotifier(Scheduler a) {
        this.a = a;
    }

    public interface Scheduler {
        void h(Object task);
    }

    /** Whether the pending changes need a notification scheduled. */
    public boolean c() {
        return b.get() != null;
    }
}
