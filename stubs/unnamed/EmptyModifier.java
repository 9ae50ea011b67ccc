/* Stand-in for Compose's empty Modifier. */
package unnamed;

import java.util.List;

public final class EmptyModifier extends ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
