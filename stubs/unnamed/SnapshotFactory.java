/* Makes a snapshot from the id and invalid set that SnapshotGlobals hands out. */
package unnamed;

public interface SnapshotFactory {
    WritableSnapshot create(long id, SnapshotIdSet invalid);
}
