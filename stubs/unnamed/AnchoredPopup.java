/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a popup and the provider that places it. */
package unnamed;

public final class AnchoredPopup {
    public long offset;
    public final PositionProvider positionProvider;

    public AnchoredPopup(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public interface PositionProvider {
        long calculatePosition(RectBounds anchorBounds, LayoutDirection direction, ContainerScope scope);
    }
}
