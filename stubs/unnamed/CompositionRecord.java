/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a composition's slot table, whether it is tracked, and its own path. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CompositionRecord {
    public final GroupTable table;
    public final boolean tracking;
    private final List<Object> basePath;

    public CompositionRecord(GroupTable table, boolean tracking, List<Object> basePath) {
        this.table = table;
        this.tracking = tracking;
        this.basePath = basePath;
    }

    public Collection<Object> basePath() {
        return basePath;
    }
}
