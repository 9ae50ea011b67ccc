/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: TextRange equality. */
package unnamed;

public final class RangeUtils {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
