/* The alignment of a spaced arrangement under the name some files use; ArrangementAlignment does the work. */
package unnamed;

public final class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
