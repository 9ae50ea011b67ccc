/* Stand-in for the graphs' provider helper that makes a ValueProvider over a context holder. */
package unnamed;

public final class Providers {
    public static ValueProvider of(ContextSource context) {
        return new ValueProvider(context, (byte) 0);
    }
}
