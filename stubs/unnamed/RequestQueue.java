/* Stand-in for the ads client's queue of requests under one key; prune drops finished entries. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class RequestQueue {
    public final List<Future<?>> entries = new ArrayList<>();

    public void prune() {
        entries.removeIf(Future::isDone);
    }
}
