/* A segmented tab's click (kind 18): it hands its tab to onSelect. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentTabClick implements Function0<Object> {
    public final OneArgBlock onSelect;
    public final SegmentTab tab;
    public final byte kind;

    public SegmentTabClick(OneArgBlock onSelect, SegmentTab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return UnitValue.INSTANCE;
    }
}
