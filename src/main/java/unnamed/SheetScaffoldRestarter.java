/* The restarter of Widgets.sheetScaffold. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetScaffoldRestarter implements TwoArgFunction {
    public final ComposableContent title;
    public final Function0<Object> onBack;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final ComposableContent actions;
    public final OneArgBlock content;
    /**
     * changed is the caller's changed mask as captured; g sends changed | 1 through
     * ChangedFlags.update, so the rerun's mask always has its lowest bit set, whatever the
     * captured value held.
     */
    public final int changed;
    /**
     * defaults goes to sheetScaffold exactly as captured, without the bit that g adds to changed.
     */
    public final int defaults;

    public SheetScaffoldRestarter(ComposableContent title, Function0<Object> onBack, TopAppBarScrollBehavior scrollBehavior, ComposableContent actions, OneArgBlock content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * g ignores its second argument and casts the first to Composer, so a composer of any other
     * type fails with a ClassCastException.
     */
    @Override
    public Object g(Object composer, Object changedValue) {
        Widgets.sheetScaffold(title, onBack, scrollBehavior, actions, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
