/* Kotlin's IntRange under the short name some files use. */
package unnamed;

public final class dn0 extends bn0 {
    public dn0(int first, int last, int step) {
        super(first, last, step);
    }
}
