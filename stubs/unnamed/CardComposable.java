/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the composable that draws a card. */
package unnamed;

public final class CardComposable {
    public static void c(DrawnCard card, Composer composer, int changed) {
    }
}
