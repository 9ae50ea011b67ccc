/* Stand-in for a transition end's data: the offset binding it may carry, or null. */
package unnamed;

public final class TransitionData {
    public final OffsetBinding offsetBinding;

    public TransitionData(OffsetBinding offsetBinding) {
        this.offsetBinding = offsetBinding;
    }
}
