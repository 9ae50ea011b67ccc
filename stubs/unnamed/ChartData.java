/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a node's configuration: two values and its keyed entries. */
package unnamed;

import java.util.Map;

public final class ChartData {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Map<Object, Object> entries;

    public ChartData(Object primaryValue, Object secondaryValue, Map<Object, Object> entries) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.entries = entries;
    }
}
