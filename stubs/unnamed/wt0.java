/* Material's pinnedScrollBehavior under the name some files use. */
package unnamed;

public final class wt0 {
    public static TopAppBarScrollBehavior a(Composer composer) {
        return new TopAppBarScrollBehavior();
    }
}
