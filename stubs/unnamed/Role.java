/* Stand-in for Compose's semantics Role: 0 button, 4 tab. */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
