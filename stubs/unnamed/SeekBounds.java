/* Stand-in for the player library's seek parameters: how far before and after a seek may land. */
package unnamed;

public final class SeekBounds {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekBounds(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
