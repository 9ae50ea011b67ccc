/* Stand-in for Compose's LazyListScope: the items added, in order, each a key and its composable content. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope extends ListScope {
    public static final class Item implements ListItemScope {
        public final Object key;
        public final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content); the mask holds the defaulted content type. */
    public static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        scope.items.add(new Item(key, content));
    }
}
