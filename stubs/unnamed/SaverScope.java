/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a saver scope with its validator (h). */
package unnamed;

public final class SaverScope {
    public final SaveableCheck h;

    public SaverScope(SaveableCheck h) {
        this.h = h;
    }
}
