/* Stand-in for Compose's snapshot refusal helper. */
package unnamed;

public final class Snapshots {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
