/* Stand-in for Compose's empty Modifier companion. */
package unnamed;

public final class BaseModifier {
    public static final NodeModifier EMPTY = EmptyModifier.INSTANCE;
}
