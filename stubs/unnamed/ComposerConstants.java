/* Compose's Composer.Empty under the name some files use: the composer's own marker. */
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = (EmptySentinel) ComposerImpl.EMPTY;
}
