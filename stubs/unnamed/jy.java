/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the composable that draws a card. */
package unnamed;

public final class jy {
    public static void c(j10 card, Composer composer, int changed) {
    }
}
