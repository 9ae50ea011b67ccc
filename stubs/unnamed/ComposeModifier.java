/*
 * Stand-in for Compose's modifier chain: the elements applied so far, outermost first, each kept
 * as a short description. Nothing is laid out or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComposeModifier implements s01, Modifier, UiModifier, ModifierChain {
    public final List<String> elements;

    public ComposeModifier(List<String> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by one more element. */
    public static ComposeModifier then(NodeModifier modifier, String element) {
        List<String> elements = new ArrayList<>(((ComposeModifier) modifier).elements);
        elements.add(element);
        return new ComposeModifier(elements);
    }

    @Override
    public String toString() {
        return String.join(".", elements);
    }
}
