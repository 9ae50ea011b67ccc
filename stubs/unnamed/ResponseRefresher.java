/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a refresher handed a response's value. */
package unnamed;

public interface ResponseRefresher {
    void e(Object value);
}
