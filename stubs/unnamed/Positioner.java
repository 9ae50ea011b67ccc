/*
 * A lambda class under the name some files use for two kinds of block: as a spaced arrangement's
 * alignment it is ArrangementAlignment (kind 1 start); as a one-argument block (semantics, offset,
 * count change, draw) a subclass gives invoke.
 */
package unnamed;

public class Positioner extends ArrangementAlignment implements OneArgBlock {
    public Positioner(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Positioner kind " + kind + " takes no single argument");
    }
}
