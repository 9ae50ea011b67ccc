/* Stand-in for Compose's InfiniteTransition: its label and the animations attached to it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteAnimation {
    public final String label;
    public final List<AnimatedValue> animations = new ArrayList<>();

    public InfiniteAnimation(String label) {
        this.label = label;
    }
}
