/* A brush under the type name some files use; GradientBrush implements it. */
package unnamed;

public interface BackgroundBrush extends PaintBrush {
}
