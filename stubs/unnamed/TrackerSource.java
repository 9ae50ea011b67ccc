/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a tracker with its pending movements and the ones it has taken. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackerSource {
    public final ValueKey pending = new ValueKey();
    public final List<Segment> accepted = new ArrayList<>();

    public static Segment poll(ValueKey pending) {
        return pending.queue.poll();
    }

    public void accept(Segment segment) {
        accepted.add(segment);
    }
}
