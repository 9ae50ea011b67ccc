/* Stand-in for the player library's keyed collection that a merging source starts empty. */
package unnamed;

import java.util.ArrayList;

public final class CoreChannel extends ArrayList<Object> {
}
