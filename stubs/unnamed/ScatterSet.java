/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a scatter set: its metadata bytes (a; high bit clear marks a full slot) and its elements (b). */
package unnamed;

import java.util.Arrays;

public final class ScatterSet {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public void a(Object element) {
        k(element);
    }

    public void k(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (java.util.Objects.equals(b[slot], element)) {
                return;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, b.length * 2);
            a = Arrays.copyOf(a, a.length + 1);
            a[a.length - 1] = 0x8080808080808080L;
        }
        b[size] = element;
        int word = size >> 3;
        int shift = (size & 7) * 8;
        a[word] &= ~(0xFFL << shift);
        size++;
    }
}
