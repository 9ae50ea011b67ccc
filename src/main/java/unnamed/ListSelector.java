/* The results row's semantics (kind 1): the drawn numbers read as one description. */
package unnamed;

import java.util.List;

public final class ListSelector extends Positioner {
    public final List results;

    public ListSelector(List results, byte kind) {
        super(kind);
        this.results = results;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).contentDescription = CollectionUtils.joinToString(results, " ", null, null, null, 62);
        return UnitValue.INSTANCE;
    }
}
