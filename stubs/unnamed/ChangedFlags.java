/* Compose's updateChangedFlags: the stand-in keeps the caller's flags as they are. */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
