/* Stand-in for Compose's PathNode: a path step with its kind code. */
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
