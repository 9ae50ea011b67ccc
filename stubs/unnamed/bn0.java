/* Kotlin's IntProgression under the short name some files use: h its last value, i its step. */
package unnamed;

public class bn0 {
    public final int first;
    public final int h;
    public final int i;

    public bn0(int first, int last, int step) {
        this.first = first;
        this.h = last;
        this.i = step;
    }
}
