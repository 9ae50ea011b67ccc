/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the pending movements, taken in order. */
package unnamed;

import java.util.ArrayDeque;

public final class ValueKey {
    final ArrayDeque<Segment> queue = new ArrayDeque<>();

    public void offer(Segment segment) {
        queue.add(segment);
    }
}
