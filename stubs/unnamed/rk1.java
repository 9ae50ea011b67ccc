/* The recompose scope under the short name some files use; d is the restarter they store. */
package unnamed;

public abstract class rk1 {
    public he0 d;
}
