/* Stand-in for the library codec that Charsets builds with a one-byte kind; it keeps the kind. */
package unnamed;

public final class Codec {
    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
