/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a handler of a changed set. */
package unnamed;

import java.util.Set;

public abstract class ChangedSetHandler {
    public abstract void r(Set<?> changed);
}
