/* Compose's node factory under the name some files use. */
package unnamed;

public interface NodeFactory extends NodeConstructor {
    /** ComposeUiNode's companion, as some files read it. */
    Object companion = UiNode.companion;

}
