/* Kotlin's EnumEntries under the name some files use: an enum's constants as a list. */
package unnamed;

import java.util.AbstractList;

public final class g70 extends AbstractList<Object> {
    private final Object[] entries;

    public g70(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
