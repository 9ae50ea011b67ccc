/* The alignment of a spaced arrangement under the name some files use; ArrangementAlignment does the work. */
package unnamed;

public final class de extends ArrangementAlignment {
    public de(byte kind) {
        super(kind);
    }
}
