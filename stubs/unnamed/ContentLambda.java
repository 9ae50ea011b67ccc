/* A composable lambda with a receiver, (receiver, composer, changed): an inline text segment's content, or a list item's. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {
    default void render(String text, ComposeScope composer, int changed) {
        invoke(text, composer, changed);
    }
}
