/* Stand-in for a loaded rewarded ad: its config with the loader's options. */
package unnamed;

public abstract class RewardedItem extends LoadedItem {
    public final Config config = new Config();

    public static final class Config {
        public RewardedOptions options;
    }
}
