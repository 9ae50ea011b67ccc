/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the task that sends a notifier's pending changes. */
package unnamed;

public final class NotifierSendTask {
    public final SnapshotApplyNotifier notifier;
    public final byte kind;

    public NotifierSendTask(SnapshotApplyNotifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }
}
