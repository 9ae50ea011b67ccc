/* The composer's empty-slot marker under the name some files use. */
package unnamed;

public final class ComposerState {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
