package unnamed;

public final class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Kotlin's data-class hash step for a float field: (hash + field hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field of a data class's text form and its closing character. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Compose's composite key hash update: remember the hash and write it into the node. */
    public static void applyKeyHash(int hash, ComposeScope composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Compose's shadow modifier: a shadow of the given colour, elevation and offset under the shape. */
    public static ComposeModifier shadow(NodeModifier modifier, Shape shape, long color, float elevation, float offset) {
        return ComposeModifier.then(modifier, "shadow(" + shape + ", " + elevation + ", " + offset + ")");
    }
}
