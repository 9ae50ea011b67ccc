/* Stand-in for Compose's Brush.radialGradient: the colours from the centre outward. */
package unnamed;

import java.util.List;

public final class Brushes {
    public static GradientBrush radialGradient(List<ColorValue> colors) {
        return new GradientBrush(0L, 0L, "radial", colors);
    }
}
