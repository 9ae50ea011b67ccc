/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: what a measurer measures. */
package unnamed;

public final class MeasureInput {
    public final int width;
    public final int height;

    public MeasureInput(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
