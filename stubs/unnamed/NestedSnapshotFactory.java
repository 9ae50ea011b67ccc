/* Stand-in for the factory of a nested snapshot with read and write observers. */
package unnamed;

public final class NestedSnapshotFactory implements SnapshotFactory {
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;

    public NestedSnapshotFactory(UnaryFunction readObserver, UnaryFunction writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public WritableSnapshot create(long id, SnapshotIdSet invalid) {
        return new ObservedSnapshot(id, invalid, readObserver, writeObserver);
    }
}
