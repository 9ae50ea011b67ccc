/* The composer's empty-slot marker under the name some files use. */
package unnamed;

public final class ComposerSentinels {
    public static final Object empty = ComposerImpl.EMPTY;
}
