/*
 * Stand-in for Compose's modifier chain: the elements applied so far, outermost first, each kept
 * as a short description, with the click handler and content description the chain carries
 * to its node. Nothing is laid out or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ComposeModifier implements Modifier, UiModifier, ModifierChain {
    public final List<String> elements;
    public Runnable onClick;
    public String description;

    public ComposeModifier(List<String> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by one more element. */
    public static ComposeModifier then(NodeModifier modifier, String element) {
        List<String> elements = new ArrayList<>(((ComposeModifier) modifier).elements);
        elements.add(element);
        ComposeModifier chain = new ComposeModifier(elements);
        chain.onClick = ((ComposeModifier) modifier).onClick;
        chain.description = ((ComposeModifier) modifier).description;
        return chain;
    }

    /** This chain followed by another chain (Modifier.then). */
    public static ComposeModifier then(NodeModifier modifier, NodeModifier other) {
        ComposeModifier chain = then(modifier, other.toString());
        ComposeModifier next = (ComposeModifier) other;
        chain.onClick = next.onClick != null ? next.onClick : chain.onClick;
        chain.description = next.description != null ? next.description : chain.description;
        return chain;
    }

    /** This chain made clickable: pressing its node runs onClick. */
    public static ComposeModifier clickable(NodeModifier modifier, Function0<?> onClick, boolean enabled) {
        ComposeModifier chain = then(modifier, "clickable" + (enabled ? "" : "(disabled)"));
        chain.onClick = enabled ? onClick::invoke : null;
        return chain;
    }

    @Override
    public String toString() {
        return String.join(".", elements);
    }
}
