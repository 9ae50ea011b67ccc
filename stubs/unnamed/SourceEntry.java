/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a key with its extras and options. */
package unnamed;

import java.util.Map;

public final class SourceEntry {
    public final SourceKey key;
    public final Map<?, ?> extras;
    public final SourceOptions options;

    public SourceEntry(SourceKey key, Map<?, ?> extras, SourceOptions options) {
        this.key = key;
        this.extras = extras;
        this.options = options;
    }
}
