/* Stand-in for the takeNewSnapshot block: hands the next id and the open ids to a factory. */
package unnamed;

public final class SnapshotCallable {
    public final SnapshotFactory factory;

    public SnapshotCallable(SnapshotFactory factory, byte kind) {
        this.factory = factory;
    }

    public Object call(long id, SnapshotIdSet invalid) {
        return factory.create(id, invalid);
    }
}
