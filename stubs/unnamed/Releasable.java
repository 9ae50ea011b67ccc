/* Stand-in for an ads loader callback that drops its current item. */
package unnamed;

public interface Releasable {
    void clearReference();
}
