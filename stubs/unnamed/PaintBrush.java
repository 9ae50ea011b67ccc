/* Stand-in for Compose's Brush: what a background is painted with. */
package unnamed;

public interface PaintBrush {
}
