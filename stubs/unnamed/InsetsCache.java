/* Compose's WindowInsetsHolder cache under the name some files use; InsetsHolder keeps it. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<Object, ModifierExtensions.Insets> instances = InsetsHolder.VIEW_MAP;
}
