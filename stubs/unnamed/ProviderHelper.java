/* Stand-in for the graphs' provider helper: its shared instance and the single-check wrap. */
package unnamed;

public final class ProviderHelper {
    public static final ProviderHelper INSTANCE = new ProviderHelper();

    public static ProviderFactory2 wrap(Object factory) {
        return ProviderFactory2.of(factory);
    }
}
