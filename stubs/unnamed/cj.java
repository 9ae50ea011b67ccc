/* Compose's updateChangedFlags under the short name some files use; ChangedFlags does the work. */
package unnamed;

public final class cj {
    public static int E(int flags) {
        return ChangedFlags.update(flags);
    }
}
