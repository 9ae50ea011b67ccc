/* Compose's LazyListScope under the name some files use; LazyScope extends it. */
package unnamed;

public abstract class ListScope {
    public static void addItem(ListScope scope, Object key, Object content, int defaults) {
        LazyScope.addItem((LazyScope) scope, key, content, defaults);
    }
}
