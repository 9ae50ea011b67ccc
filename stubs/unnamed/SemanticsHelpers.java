/* Compose's contentDescription setter under the name some files use. */
package unnamed;

public final class SemanticsHelpers {
    public static void applyText(PropertyReceiver receiver, String text) {
        receiver.set(PropertyKeys.text, text);
    }
}
