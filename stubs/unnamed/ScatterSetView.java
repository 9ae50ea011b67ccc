/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a Set view of a scatter set (g). */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetView extends AbstractSet<Object> {
    public final ScatterSet g;

    public ScatterSetView(ScatterSet g) {
        this.g = g;
    }

    private List<Object> elements() {
        List<Object> all = new ArrayList<>();
        for (int slot = 0; slot < g.b.length; slot++) {
            if ((g.a[slot >> 3] >> ((slot & 7) * 8) & 0xFF) < 128) {
                all.add(g.b[slot]);
            }
        }
        return all;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
