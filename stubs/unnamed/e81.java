/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a response and its value (a). */
package unnamed;

public final class e81 {
    public final Object a;

    public e81(Object a) {
        this.a = a;
    }
}
