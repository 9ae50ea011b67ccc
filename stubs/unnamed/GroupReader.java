/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a reader over a slot table. */
package unnamed;

public final class GroupReader {
    private final GroupTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slots.length;
    }

    public boolean isNode(int group) {
        return table.nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return table.nodes[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[GroupTables.dataStart(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
