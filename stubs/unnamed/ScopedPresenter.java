/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a presenter with the scope its work runs on. */
package unnamed;

public interface ScopedPresenter {
    kotlinx.coroutines.CoroutineScope B0();

    /** Scrolls by the given amounts. */
    void scrollBy(float y, float x);
}
