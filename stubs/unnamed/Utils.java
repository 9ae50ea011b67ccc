/* Stand-in for the protobuf-lite helper that turns a mode into the case that r() switches on. */
package unnamed;

public final class Utils {
    public static int methodIndex(int mode) {
        return mode;
    }
}
