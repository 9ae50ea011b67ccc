/* Stand-in for an offset binding: a mapper from a Timestamp to a Duration. */
package unnamed;

public final class OffsetBinding {
    public final SuspendFunction1 mapper;

    public OffsetBinding(SuspendFunction1 mapper) {
        this.mapper = mapper;
    }
}
