/* The results row's semantics (kind 1): the drawn numbers read as one description. */
package unnamed;

import java.util.List;

public final class ListSelector implements Positioner {
    public final List results;
    public final byte kind;

    public ListSelector(List results, byte kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).contentDescription = CollectionUtils.joinToString(results, " ", null, null, null, 62);
        return UnitValue.INSTANCE;
    }
}
