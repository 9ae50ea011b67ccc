/* Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize). */
package androidx.compose.foundation.layout;

import java.util.List;

import unnamed.ComposeModifier;

public final class FillElement extends ComposeModifier {
    public FillElement(String element) {
        super(List.of(element));
    }
}
