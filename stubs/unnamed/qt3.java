/* Compose's Updater.set under the short name some files use; NodeUpdaters does the work. */
package unnamed;

public final class qt3 {
    public static void B(Composer composer, gb setter, Object value) {
        NodeUpdaters.set(composer, setter, value);
    }
}
