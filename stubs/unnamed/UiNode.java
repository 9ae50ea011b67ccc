/*
 * Stand-in for Compose's layout node: it keeps what the composable code sets on it (measure
 * policy, modifier, locals, key hash) and what a person would read or press: its text, its
 * content description and its click handler. It is never measured or drawn.
 */
package unnamed;

public class UiNode {
    /** ComposeUiNode's companion, under the names the files read it by. */
    public static final Object companion = new Object();
    public static final Object COMPANION = companion;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    public Runnable onClick;

    /** One line for the printed tree: the text, the description, and whether it can be pressed. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append("[").append(contentDescription).append("]");
        }
        if (onClick != null) {
            line.append(line.length() > 0 ? " " : "").append("(button)");
        }
        return line.toString();
    }
}
