/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the empty scatter set. */
package unnamed;

public final class tq1 {
    public static final w21 a = new w21();
}
