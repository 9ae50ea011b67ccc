/* The ads flag configuration under the name ObservedHelper uses. */
package unnamed;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final FlagReader values = FlagConfig.instance.reader;
}
