/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a recomposer's state; from Idle on it takes changes. */
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
