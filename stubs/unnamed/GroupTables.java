/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: where a group's slots start. */
package unnamed;

public final class GroupTables {
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
