/* Compose's Composer companion under the short name some files use: a is the Empty marker. */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = (EmptyMarker) ComposerImpl.EMPTY;
}
