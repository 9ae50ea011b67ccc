/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a saver scope with its validator (h). */
package unnamed;

public final class qp1 {
    public final up1 h;

    public qp1(up1 h) {
        this.h = h;
    }
}
