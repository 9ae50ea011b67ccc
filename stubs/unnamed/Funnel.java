/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a configuration's entry by key, or null. */
package unnamed;

public final class Funnel {
    public static Object lookup(ChartData data, Object key) {
        return data.entries.get(key);
    }
}
