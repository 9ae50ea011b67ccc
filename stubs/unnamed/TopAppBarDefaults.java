/* Material's pinnedScrollBehavior under the name some files use. */
package unnamed;

public final class TopAppBarDefaults {
    public static TopAppBarScrollBehavior a(Composer composer) {
        return new TopAppBarScrollBehavior();
    }
}
