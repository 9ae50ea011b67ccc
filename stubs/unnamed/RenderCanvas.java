/* Stand-in for the canvas a shape style draws on; only its flags are set. */
package unnamed;

public interface RenderCanvas {
    void setFlags(int flags);
}
