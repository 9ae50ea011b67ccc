/* Stand-in for Compose's SnapshotIdSet: the ids a snapshot treats as invalid. */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public final Set<Long> ids;

    public SnapshotIdSet(Set<Long> ids) {
        this.ids = new TreeSet<>(ids);
    }

    public SnapshotIdSet set(long id) {
        SnapshotIdSet copy = new SnapshotIdSet(ids);
        copy.ids.add(id);
        return copy;
    }
}
