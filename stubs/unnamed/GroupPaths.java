/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the path to a group (and slot) found in a slot table. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupPaths {
    public static Collection<Object> collect(GroupReader reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
