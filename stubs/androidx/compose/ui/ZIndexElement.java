/* Stand-in for Compose's zIndex modifier element. */
package androidx.compose.ui;

import java.util.List;

import unnamed.ComposeModifier;

public final class ZIndexElement extends ComposeModifier {
    public ZIndexElement() {
        super(List.of("zIndex"));
    }
}
