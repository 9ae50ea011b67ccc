/* Compose's radial gradient brush under the name the dice screen uses: its colours, centre and radius. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Brush implements PaintBrush {
    public final List<Color> colors;
    public final long center;
    public final float radius;

    public Brush(List<Color> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        List<String> hex = new ArrayList<>();
        for (Color color : colors) {
            hex.add("#" + Long.toHexString(color.value));
        }
        return "radial" + hex;
    }
}
