/* Compose's TextUnit packing and the Image composable under the name some files use. */
package unnamed;

public final class ImageAndUnits {
    static final NodeSetter setDescription = (node, value) -> ((UiNode) node).contentDescription = (String) value;

    /** A TextUnit of value in the given unit type. */
    public static long B(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image: one node with its modifier and content description; nothing is drawn. */
    public static void e(ResourcePainter painter, NodeModifier modifier, String contentDescription, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        LayoutNodes.open(composer, null, modifier);
        if (contentDescription != null) {
            composer.apply(contentDescription, setDescription);
        }
        composer.endGroup(true);
    }
}
