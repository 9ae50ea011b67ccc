/*
 * Stand-in for androidx.activity.compose's setContent and the view that hosts a composition:
 * it composes the content for an activity, recomposes on the main looper whenever a state that
 * the content read changes, prints the emitted nodes as an indented tree and presses a node's
 * click handler by its text or description.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, ComposerImpl> COMPOSITIONS = new WeakHashMap<>();

    private ComposeHost() {
    }

    public static void setContent(Activity activity, TwoArgFunction content) {
        ComposerImpl composer = new ComposerImpl();
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] posted = new boolean[1];
        composer.onInvalidate = () -> {
            synchronized (posted) {
                if (posted[0]) return;
                posted[0] = true;
            }
            handler.post(() -> {
                synchronized (posted) {
                    posted[0] = false;
                }
                composer.recompose();
            });
        };
        COMPOSITIONS.put(activity, composer);
        activity.setContentView(new View(activity));
        composer.setContent(content);
    }

    public static ComposerImpl composer(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** The emitted nodes, one a line, indented by depth; nodes with nothing to show are left out. */
    public static String render(Activity activity) {
        StringBuilder out = new StringBuilder();
        render(composer(activity).root, 0, out);
        return out.toString();
    }

    private static void render(ComposerImpl.Group group, int depth, StringBuilder out) {
        for (ComposerImpl.Group child : group.children) {
            int inner = depth;
            if (child.node instanceof UiNode) {
                String line = ((UiNode) child.node).describe();
                if (!line.isEmpty()) {
                    out.append("  ".repeat(depth)).append(line).append('\n');
                    inner = depth + 1;
                }
            }
            render(child, inner, out);
        }
    }

    /**
     * Presses the first node that can be pressed whose own text or description is label, or else
     * the first whose text, description or inner texts hold it.
     */
    public static boolean click(Activity activity, String label) {
        ComposerImpl.Group root = composer(activity).root;
        UiNode node = find(root, (found, group) -> label.equals(found.text) || label.equals(found.contentDescription));
        if (node == null) {
            node = find(root, (found, group) -> contains(found.text, label) || contains(found.contentDescription, label) || contains(texts(group), label));
        }
        if (node == null) return false;
        node.onClick.run();
        return true;
    }

    /** The first node, depth first, that can be pressed and that matches. */
    private static UiNode find(ComposerImpl.Group group, java.util.function.BiPredicate<UiNode, ComposerImpl.Group> matches) {
        for (ComposerImpl.Group child : group.children) {
            if (child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                if (node.onClick != null && matches.test(node, child)) {
                    return node;
                }
            }
            UiNode found = find(child, matches);
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(ComposerImpl.Group group) {
        StringBuilder out = new StringBuilder();
        for (ComposerImpl.Group child : group.children) {
            if (child.node instanceof UiNode && ((UiNode) child.node).text != null) {
                out.append(((UiNode) child.node).text).append(' ');
            }
            out.append(texts(child));
        }
        return out.toString();
    }

    private static boolean contains(String text, String label) {
        return text != null && text.contains(label);
    }
}
