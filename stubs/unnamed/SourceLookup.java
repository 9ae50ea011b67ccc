/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a composition inspected for where a value sits. */
package unnamed;

public final class SourceLookup {
    public final CompositionRecord composition;

    public SourceLookup(CompositionRecord composition) {
        this.composition = composition;
    }
}
