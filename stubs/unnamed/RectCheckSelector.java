/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a selector of which rectangle check to run (g), and Kotlin's NoSuchElementException helper. */
package unnamed;

import java.util.NoSuchElementException;

public final class RectCheckSelector {
    public final int g;

    public RectCheckSelector(int g) {
        this.g = g;
    }

    public static void r(String message) {
        throw new NoSuchElementException(message);
    }
}
