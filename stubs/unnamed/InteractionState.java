/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: an interaction state: its interactions (i), its listener (f) and its message handling (e). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionState {
    public Object i;
    public Object f;
    public final List<InteractionMessage> messages = new ArrayList<>();

    public InteractionState(InteractionListener listener) {
        this.f = listener;
    }

    public void e(InteractionMessage message) {
        messages.add(message);
    }
}
