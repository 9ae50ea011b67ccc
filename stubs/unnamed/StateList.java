/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: Compose's SnapshotStateList, a list. */
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
}
