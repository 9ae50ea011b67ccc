/* Stand-in for the factory of a mutable snapshot that reports writes to one observer. */
package unnamed;

public final class MutableSnapshotFactory implements SnapshotFactory {
    public final UnaryFunction observer;

    public MutableSnapshotFactory(UnaryFunction observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public WritableSnapshot create(long id, SnapshotIdSet invalid) {
        return new ObservedSnapshot(id, invalid, null, observer);
    }
}
