/* Stand-in for a view model initializer registered in a factory registry. */
package unnamed;

public final class Initializer {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }
}
