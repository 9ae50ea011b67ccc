/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: an interaction state: its interactions (i), its listener (f) and its message handling (e). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zl1 {
    public Object i;
    public Object f;
    public final List<bm1> messages = new ArrayList<>();

    public zl1(d31 listener) {
        this.f = listener;
    }

    public void e(bm1 message) {
        messages.add(message);
    }
}
