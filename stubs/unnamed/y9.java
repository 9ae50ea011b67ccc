/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the task that sends a notifier's pending changes. */
package unnamed;

public final class y9 {
    public final kx1 notifier;
    public final byte kind;

    public y9(kx1 notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }
}
