/*
 * Global writable snapshot that cannot be applied or written through directly: getCurrent and the
 * two throw methods only raise errors. Nested and mutable snapshots are built by factories that
 * capture the given observers, and SnapshotGlobals.callSnapshot runs them. dispose runs under the
 * shared SnapshotGlobals lock.
 */
package unnamed;

public final class GlobalSnapshotImpl extends WritableSnapshot {
    public GlobalSnapshotImpl(long id, SnapshotIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            disposeInternal();
        }
    }

    @Override
    public final ApplyResult getCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final CollectorAdapter takeMutableSnapshot(UnaryFunction observer) {
        MutableSnapshotFactory factory = new MutableSnapshotFactory(observer, (byte) 0);
        SnapshotCallable callable = new SnapshotCallable(factory, (byte) 0);
        // The callSnapshot result is cast to ObservedSnapshot to satisfy the CollectorAdapter
        // return type.
        return (ObservedSnapshot) SnapshotGlobals.callSnapshot(callable);
    }

    @Override
    public final WritableSnapshot takeNestedSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver) {
        NestedSnapshotFactory factory = new NestedSnapshotFactory(readObserver, writeObserver, (byte) 2);
        SnapshotCallable callable = new SnapshotCallable(factory, (byte) 0);
        return (WritableSnapshot) SnapshotGlobals.callSnapshot(callable);
    }

    @Override
    public final void throwUnsupportedApply() {
        // If throwUnsupported ever returns, throw null raises a NullPointerException, so this
        // method never completes normally.
        Snapshots.throwUnsupported();
        throw null;
    }

    @Override
    public final void throwUnsupportedWrite() {
        Snapshots.throwUnsupported();
        throw null;
    }

    @Override
    public final void close() {
        // close reclaims through SnapshotGlobals rather than disposing only this snapshot.
        SnapshotGlobals.reclaimAll();
    }
}
