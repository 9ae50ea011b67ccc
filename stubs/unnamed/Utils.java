/* Stand-in for the protobuf-lite helper that turns a mode into the case that r() switches on. */
package unnamed;

public final class Utils {
    /** Restores the canvas saved before a transform and the size it had. */
    public static void restoreTransform(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static int methodIndex(int mode) {
        return mode;
    }
}
