/* The recompose scope under the short name some files use; d is the restarter they store. */
package unnamed;

public abstract class rk1 {
    /** Releases the scope when its composition forgets it; the stand-in keeps nothing to release. */
    public void c() {
    }

    public he0 d;
}
