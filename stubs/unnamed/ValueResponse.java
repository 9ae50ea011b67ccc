/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a response and its value (a). */
package unnamed;

public final class ValueResponse {
    public final Object a;

    public ValueResponse(Object a) {
        this.a = a;
    }
}
