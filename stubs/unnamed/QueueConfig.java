/* Stand-in for the ads client's queue limit. */
package unnamed;

public final class QueueConfig {
    public final int maxSize;

    public QueueConfig(int maxSize) {
        this.maxSize = maxSize;
    }
}
