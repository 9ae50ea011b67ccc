/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the check of whether a value can be saved. */
package unnamed;

public interface SaveableCheck {
    boolean d(Object value);
}
