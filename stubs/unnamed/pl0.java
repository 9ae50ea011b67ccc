/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a composable content taking its changed flags and the composer. */
package unnamed;

public interface pl0 {
    void a(int changed, Composer composer);
}
