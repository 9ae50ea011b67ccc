/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the snapshot a change set comes from. */
package unnamed;

public final class ChangeSetSnapshot {
}
