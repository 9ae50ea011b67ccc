/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a slot table: per group five ints (the fifth the group's first slot), its node, and the slots. */
package unnamed;

public final class GroupTable {
    public final int[] groups;
    public final Object[] nodes;
    public final Object[] slots;
    public final int groupCount;

    public GroupTable(int[] groups, Object[] nodes, Object[] slots) {
        this.groups = groups;
        this.nodes = nodes;
        this.slots = slots;
        this.groupCount = groups.length / 5;
    }

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
