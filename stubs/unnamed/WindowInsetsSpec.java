/* Stand-in for one of Compose's WindowInsets: its name (under Robolectric there are none to apply). */
package unnamed;

public final class WindowInsetsSpec {
    public final String name;

    public WindowInsetsSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
