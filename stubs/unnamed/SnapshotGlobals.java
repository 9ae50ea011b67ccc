/*
 * Stand-in for Compose's global snapshot state: the lock, the next snapshot id and the ids of the
 * snapshots still open, which a new snapshot treats as invalid.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    static final Set<Long> open = new TreeSet<>();
    static long nextId = 2;

    public static Object callSnapshot(SnapshotCallable callable) {
        synchronized (lock) {
            long id = nextId++;
            Object snapshot = callable.call(id, new SnapshotIdSet(open));
            open.add(id);
            return snapshot;
        }
    }

    /** Releases every open snapshot id. */
    public static void reclaimAll() {
        synchronized (lock) {
            open.clear();
        }
    }
}
