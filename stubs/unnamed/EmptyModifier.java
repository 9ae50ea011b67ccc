/* Stand-in for Compose's empty Modifier. */
package unnamed;

import java.util.List;

public final class EmptyModifier extends ComposeModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
