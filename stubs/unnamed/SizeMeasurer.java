/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a measurer that answers a width and height. */
package unnamed;

public interface SizeMeasurer {
    int[] measure(MeasureInput input);
}
