/* Stand-in for the ads service's flag configuration. */
package unnamed;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public final FlagReader reader = new FlagReader();
}
