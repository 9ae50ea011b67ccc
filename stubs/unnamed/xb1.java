/* Kotlin's Pair under the short name some files use. */
package unnamed;

public final class xb1 {
    public final Object g;
    public final Object h;

    public xb1(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
