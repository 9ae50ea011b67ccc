/* Stand-in for Compose's gradient brushes: its colours and where the gradient starts and ends. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush implements BackgroundGradient, PaintBrush, BackgroundBrush {
    public final long start;
    public final long end;
    public final Object stops;
    public final List<ColorValue> colors;

    public GradientBrush(long start, long end, Object stops, List<ColorValue> colors) {
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }

    /**
     * Only the hex colours are listed; Compose's gradients also print stops, start, end and tile
     * mode.
     */
    @Override
    public String toString() {
        List<String> hex = new ArrayList<>();
        for (ColorValue color : colors) {
            hex.add("#" + Long.toHexString(color.value));
        }
        return "gradient" + hex;
    }
}
