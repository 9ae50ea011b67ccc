/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class LottoCardUtils {
    public static final Object DEFAULT = new Object();
    public static final Object INSTANCE = new Object();
    public static final LottoCardUtils instance = new LottoCardUtils();
}
