/* Stand-in for a component built around a worker handle. */
package unnamed;

public final class WorkerComponent {
    public final WorkerHandle handle;

    public WorkerComponent(WorkerHandle handle, byte kind) {
        this.handle = handle;
    }
}
