/*
 * Stand-in for Material's Text composable: emits one layout node that carries the text. The style,
 * colour and layout arguments are taken but nothing is measured or drawn.
 */
package unnamed;

public final class TextComposable {
    static final NodeSetter setText = (node, value) -> ((UiNode) node).text = (String) value;

    public static void text(String text, NodeModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(text, setText);
        composer.end(true);
    }
}
