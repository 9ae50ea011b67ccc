/* Compose's semantics property keys under the names some files use: the content description (label, text) and a flag (marker). */
package unnamed;

public final class PropertyKeys {
    public static final Object label = "contentDescription";
    public static final Object text = "contentDescription";
    public static final Object marker = "marker";
}
