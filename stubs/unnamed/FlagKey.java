/* The ads flag type under the name ObservedHelper uses. */
package unnamed;

public final class FlagKey extends BooleanFlag {
    public FlagKey(boolean value) {
        super(value);
    }
}
