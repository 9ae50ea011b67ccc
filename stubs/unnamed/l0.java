/* An iterator over a list under the name some files use. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class l0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public l0(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
