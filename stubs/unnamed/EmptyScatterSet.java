/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the empty scatter set. */
package unnamed;

public final class EmptyScatterSet {
    public static final ScatterSet a = new ScatterSet();
}
