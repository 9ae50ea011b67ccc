/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: the handler that keeps the sets it is handed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SetKeepingHandler extends ChangedSetHandler {
    public final List<Set<?>> handled = new ArrayList<>();

    @Override
    public void r(Set<?> changed) {
        handled.add(changed);
    }
}
