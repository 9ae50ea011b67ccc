/* Compose's RowScope.weight(1f) under the name some files use. */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModifierFactory {
    public static LayoutWeightElement create() {
        return new LayoutWeightElement(1.0F);
    }
}
