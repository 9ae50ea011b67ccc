/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: an item with its target. */
package unnamed;

public final class ContractItem {
    public final Object target;

    public ContractItem(Object target) {
        this.target = target;
    }
}
