/* Stand-in for a snapshot taken from the global one: it sees the ids invalid at its creation. */
package unnamed;

public final class ObservedSnapshot extends WritableSnapshot implements CollectorAdapter {
    public ObservedSnapshot(long id, SnapshotIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            disposeInternal();
        }
    }

    @Override
    public ApplyResult getCurrent() {
        return ApplyResult.INSTANCE;
    }

    @Override
    public CollectorAdapter takeMutableSnapshot(UnaryFunction observer) {
        return (ObservedSnapshot) SnapshotGlobals.callSnapshot(new SnapshotCallable(new MutableSnapshotFactory(observer, (byte) 0), (byte) 0));
    }

    @Override
    public WritableSnapshot takeNestedSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver) {
        return (WritableSnapshot) SnapshotGlobals.callSnapshot(new SnapshotCallable(new NestedSnapshotFactory(readObserver, writeObserver, (byte) 2), (byte) 0));
    }

    @Override
    public void throwUnsupportedApply() {
    }

    @Override
    public void throwUnsupportedWrite() {
    }

    @Override
    public void close() {
        dispose();
    }
}
