/*
 * Widgets.sheetScaffold's frame content (kind 1): a top bar with a back button when onBack is
 * given, the title and the actions, then the content, which receives the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The frame's body: a row holding the back button, the title and the actions, followed by the
 * content.
 */
public final class SheetScaffoldContent implements ComposableContent {
    public final ComposableContent title;
    public final ComposableContent actions;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final OneArgBlock content;
    public final Function0<Object> onBack;
    public final byte kind;

    public SheetScaffoldContent(ComposableContent title, ComposableContent actions, TopAppBarScrollBehavior scrollBehavior, OneArgBlock content, Function0<Object> onBack, byte kind) {
        this.title = title;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        // The body is drawn only when composer.N returns true; its second argument is true unless
        // the low two bits of flags equal 2, so flags 2 gives false and flags 3 gives true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 0), androidx.compose.foundation.layout.a.a);
            composer.W(63909400);
            // With onBack null, the W/p(false) pair encloses nothing and the row starts with the
            // title.
            if (onBack != null) {
                // Uses the lh_x icon and the description "back", no rotation, not loading, changed
                // 0 and defaults 12.
                Widgets.selectableItem(cat.app.mobile.stcdev.lottohanoy.R.drawable.lh_x, "back", false, false, onBack, composer, 0, 12);
            }
            composer.p(false);
            title.g(composer, 0);
            composer.W(63909500);
            if (actions != null) {
                actions.g(composer, 0);
            }
            composer.p(false);
            // Closes the row opened at the start, matching the open/p(true) pairing in
            // ScreenFrame, so the content comes after the row and not inside it.
            composer.p(true);
            content.invoke(composer);
        } else {
            // Taken when composer.N returns false; nothing is drawn.
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
