/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a root that a composable draws. */
package unnamed;

public final class DrawnRoot {
}
