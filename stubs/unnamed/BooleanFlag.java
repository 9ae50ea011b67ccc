/* Stand-in for an ads service flag with its current value. */
package unnamed;

public class BooleanFlag {
    public volatile boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
