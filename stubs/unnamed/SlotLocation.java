/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a group and, when the value sat in a slot, that slot. */
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
