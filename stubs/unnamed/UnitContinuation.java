/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a continuation resumed with Unit. */
package unnamed;

public interface UnitContinuation {
    void e(Object value);
}
