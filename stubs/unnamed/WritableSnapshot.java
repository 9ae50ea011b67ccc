/* Stand-in for Compose's MutableSnapshot: an id, the ids it sees as invalid and its observers. */
package unnamed;

public abstract class WritableSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;
    public boolean disposed;

    public WritableSnapshot(long id, SnapshotIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Releases this snapshot's id; the caller holds SnapshotGlobals.lock. */
    public void disposeInternal() {
        if (!disposed) {
            disposed = true;
            SnapshotGlobals.open.remove(id);
        }
    }

    public abstract void dispose();

    public abstract ApplyResult getCurrent();

    public abstract CollectorAdapter takeMutableSnapshot(UnaryFunction observer);

    public abstract WritableSnapshot takeNestedSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver);

    public abstract void throwUnsupportedApply();

    public abstract void throwUnsupportedWrite();

    public abstract void close();
}
