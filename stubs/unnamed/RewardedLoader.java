/* Stand-in for a rewarded ad loader: its current item and options. */
package unnamed;

public final class RewardedLoader {
    public RewardedItem current;
    public RewardedOptions options;
}
