/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the anchor's coordinates and layout direction. */
package unnamed;

public final class ContainerScope {
    public final Coordinates coordinates;
    private final LayoutDirection layoutDirection;

    public ContainerScope(RectBounds bounds, LayoutDirection layoutDirection) {
        this.coordinates = () -> bounds;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public interface Coordinates {
        RectBounds bounds();
    }
}
