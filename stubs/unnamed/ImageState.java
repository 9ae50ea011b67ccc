/* Stand-in for an async image painter's state. */
package unnamed;

public abstract class ImageState {
    public abstract Painter getPainter();
}
