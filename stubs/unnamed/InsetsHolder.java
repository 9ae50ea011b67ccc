/* Stand-in for Compose's WindowInsetsHolder: the insets kept per host view (none under Robolectric). */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, ModifierExtensions.Insets> VIEW_MAP = new WeakHashMap<>();
}
