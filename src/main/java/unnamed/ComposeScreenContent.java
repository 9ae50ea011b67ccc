/*
 * Renders one of two screen layouts as a composable lambda, with kind choosing which. Kind 0 emits
 * a full-width column. Its first child is a padded header row holding a weighted column (a fixed
 * small label above the title) and a selectable icon item wired to the provider. Below the header
 * comes a lazy list of the items, whose content lambda is remembered against items and onAction.
 * Kind 1 hands all four fields to ScreenUi.listScreen. Nodes are opened and closed in strict
 * nesting order, since each composer.end(true) closes the most recently started node.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cat.app.mobile.stcdev.lottohanoy.R;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeScreenContent implements Invokable {
    /**
     * Set to 0 by the four-argument constructor and 1 by the five-argument one; invoke branches on
     * it.
     */
    public final byte kind;
    public final String title;
    public final Callback onAction;
    public final List items;
    public final Action provider;

    public ComposeScreenContent(final List items, final Callback onAction, final Action provider, final String title) {
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.provider = provider;
        this.title = title;
    }

    /**
     * Sets kind 1, so invoke delegates to ScreenUi.listScreen; flags is accepted but never stored.
     */
    public ComposeScreenContent(final String title, final List items, final Action provider, final Callback onAction, final int flags) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.provider = provider;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                final ComposeScope composer = (ComposeScope) o;
                final int n = (Integer) o2;
                // The low two bits of n are the change flags, e.g. n = 2 passes 0 and false;
                // whenever shouldExecute returns false, skipToGroupEnd keeps the previously
                // emitted group instead of rebuilding it.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Outer column filling the width
                    final VerticalArrangement top = LayoutDefaults.top;
                    final HorizontalAlignment start = Alignments.start;
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKey);
                    final LocalMap locals = composer.currentLocals();
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.a.a;
                    final UiModifier modifier = CommonUtils.materialize(composer, fillMaxSize);
                    final NodeConstructor factory = NodeSetters.factory;
                    // Each layout node repeats this sequence: start a reusable node, create it on
                    // first composition (inserting) or reuse the existing one, then set measure
                    // policy, locals, key hash and modifier; the header row and title column below
                    // follow the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, locals);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, so an unchanged recomposition skips this setter.
                    if (composer.inserting || !LayoutDefaults.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    // Header row with background and padding
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final BackgroundBrush headerBackground = AppTheme.headerBackground;
                    // The header modifier chains layout.a.a (fill-max-width, the outer column's
                    // modifier too), the header background and a padding of 20.
                    final UiModifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(fillMaxSize, AppTheme.headerBackground),
                            20.0F);
                    // Children of the header row start at the leading edge and are centred
                    // vertically.
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKey);
                    final LocalMap rowLocals = composer.currentLocals();
                    final UiModifier rowModifier = CommonUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !LayoutDefaults.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Weighted column holding the label and the title
                    final SpacedArrangement titleSpacing = new SpacedArrangement(1.0F, true, new SpacingAlignment((byte) 1));
                    // Weight 1 makes the title column take the row width left over after the
                    // selectable item.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F);
                    final ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(titleSpacing, start, composer, 6);
                    final int titleKeyHash = Long.hashCode(composer.compoundKey);
                    final LocalMap titleLocals = composer.currentLocals();
                    final UiModifier titleModifier = CommonUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocalMap, titleLocals);
                    if (composer.inserting || !LayoutDefaults.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    final TextWeight labelWeight = TextWeight.labelWeight;
                    final long textColor = Palette.defaultTextColor;
                    final TextStyleSpec labelStyle = AppTheme.textStyle(11.0F, labelWeight, textColor);
                    TextComposables.text("\u0e41\u0e19\u0e27\u0e17\u0e32\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49",
                            null, AppTheme.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    final TextStyleSpec titleStyle = AppTheme.textStyle(20.0F, TextWeight.titleWeight, textColor);
                    final long titleColor = BaseColors.primaryText;
                    TextComposables.text(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 3072, 57338);
                    // Closes the title column, so the selectable item that follows is a sibling
                    // inside the header row; the next end(true) then closes that row.
                    composer.end(true);
                    // The icon item with a fixed label hands this.provider to the widget, which is
                    // the only use of the provider in kind 0.
                    Widgets.selectableItem(R.drawable.lh_x, "\u0e1b\u0e34\u0e14", false, false, this.provider, (Composer) composer, 48, 12);
                    composer.end(true);
                    // Item list below the header
                    final SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 1));
                    final ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    final WeakHashMap insetsCache = InsetsCache.instances;
                    // The list is padded by the bottom window insets so that its content stays
                    // clear of that inset area.
                    final WindowInsetsSpec bottomInsets = ScreenUi.insets(composer).bottomInsets;
                    final UiModifier listModifier = InsetsModifiers.insetsPadding(EmptyModifier.INSTANCE, bottomInsets);
                    final List items = this.items;
                    final boolean changed = composer.changed(items);
                    final Callback onAction = this.onAction;
                    // The non-short-circuit | runs both change checks on every pass; invalid is
                    // true if the items or the onAction instance changed.
                    final boolean invalid = changed | composer.changedInstance(onAction);
                    Object content = composer.rememberedValue();
                    // The content lambda is rebuilt only when invalid or when nothing has been
                    // remembered yet (the empty sentinel); otherwise the stored instance is
                    // reused.
                    if (invalid || content == ComposerSentinels.empty) {
                        content = new ItemsContent(items, onAction, (byte) 1);
                        composer.updateRememberedValue(content);
                    }
                    // Lazy column with 12 spacing between items and 16 padding on every side.
                    LazyLists.lazyColumn(24960, 490, null, itemSpacing, null, composer, null, (Callback) content, null, listModifier, contentPadding, false);
                    // Closes the outer column that was opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ComposeScope composer2 = (ComposeScope) o;
                ((Integer) o2).intValue();
                // Kind 1 ignores the incoming changed int and forwards the fields with flags
                // derived from ChangedFlags.update(3073).
                ScreenUi.listScreen(this.title, this.items, this.provider, this.onAction, composer2, ChangedFlags.update(3073));
                return unit;
            }
        }
    }
}
