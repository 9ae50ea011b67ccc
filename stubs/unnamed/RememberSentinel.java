/* The composer's empty-slot marker under the name some files use. */
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
