/* Stand-in for Compose's SlotReader as the dice screen reads it: no group is open for reading, so no stored key is offered back. */
package unnamed;

public final class SlotReader {
    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final Object[] groups = new Object[0];

    public Object groupObjectKey(Object[] groups, int group) {
        return null;
    }
}
