/* Compose's Path() under the name some files use. */
package unnamed;

public final class PathFactory {
    public static PathHolder create() {
        return new PathHolder();
    }
}
