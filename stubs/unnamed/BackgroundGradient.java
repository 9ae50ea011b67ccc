/* A brush under the name the theme's background uses; GradientBrush is the one implementation. */
package unnamed;

public interface BackgroundGradient extends PaintBrush {
}
