/* Stand-in for Compose's TextAlign: 3 is Center. */
package unnamed;

public final class a32 {
    public final int value;

    public a32(int value) {
        this.value = value;
    }
}
