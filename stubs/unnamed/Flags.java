/* Stand-in for the ads service's flags that the files read; both are off by default. */
package unnamed;

public final class Flags {
    public static final BooleanFlag dispatchGate = new BooleanFlag(false);
    public static final FlagKey rewardedOptionsEnabled = new FlagKey(false);
}
