/* Stand-in for Compose's weight modifier element: the share of a row's or column's spare room. */
package androidx.compose.foundation.layout;

import java.util.List;

import unnamed.ComposeModifier;

public final class LayoutWeightElement extends ComposeModifier {
    public final float weight;

    public LayoutWeightElement(float weight) {
        super(List.of("weight(" + weight + ")"));
        this.weight = weight;
    }
}
