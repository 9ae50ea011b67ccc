/*
 * Composes the results screen header, or hands it to a header composable, depending on the kind
 * set by the chosen constructor. Kind 0 emits a column whose first child is a row holding a
 * sparkles badge, a weighted title column, an alarm toggle button and a refresh button. The
 * column's second child is a date chip, shown only when label is non-empty. Each layout node goes
 * through the same steps on the composer: start a reusable node, create or reuse it, then set the
 * measure policy, local map, key hash and modifier. Kind 1 passes the stored fields to
 * LottoComponents.resultsHeader.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cat.app.mobile.stcdev.lottohanoy.R;

public final class ResultsHeaderContent implements Invokable {
    /**
     * 0 comes from the first constructor and composes inline; 1 comes from the second constructor
     * and delegates.
     */
    public final byte kind;
    public final String label;
    /**
     * Chooses which bell icon and label the alarm button shows.
     */
    public final boolean alarmEnabled;
    public final Action onToggleAlarm;
    public final boolean enabled;
    /**
     * Runs from the refresh button, which receives the enabled flag alongside it.
     */
    public final Action onRefresh;

    public ResultsHeaderContent(String label, boolean alarmEnabled, Action onToggleAlarm, boolean enabled, Action onRefresh) {
        this.kind = 0;
        this.label = label;
        this.alarmEnabled = alarmEnabled;
        this.onToggleAlarm = onToggleAlarm;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind2) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2. When
                // shouldExecute returns false, the whole group is skipped through skipToGroupEnd
                // and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column with 16 dp between the header row and the date chip, aligned to
                    // the start.
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 1));
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier columnModifier = Composables.materialize(composer, empty);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Reuses the existing node on recomposition and creates a new one only while
                    // inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocalMap;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a repeated update on every recomposition.
                    if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), columnHash)) {
                        Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(composer, setModifier, columnModifier);

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row with 12 dp gaps and its children centered vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = Composables.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), rowHash)) {
                        Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(composer, setModifier, rowModifier);

                    // The badge modifier chains a black shadow at 0.2 alpha and a clip to a
                    // 13-unit rounded shape, then takes white with the rectangle shape; the box
                    // centers its single icon.
                    RoundedShape badgeShape = Shapes.rounded(13.0F);
                    BoxAlignment center = Alignments.center;
                    Modifier badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.a.q(Helpers.shadow(empty, badgeShape, ColorUtils.withAlpha(0.2F, ColorUtils.black), 12.0F,
                            4.0F), 42.0F), badgeShape);
                    long white = ColorUtils.white;
                    Shape rectangle = Checks.rectangleShape;
                    Modifier badgeBackground = androidx.compose.foundation.a.b(badgeClip, white, rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = Composables.materialize(composer, badgeBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), boxHash)) {
                        Outlines.updateKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    Updater.set(composer, setModifier, boxModifier);
                    ThemeColors colors = LottoTheme.colors;
                    LottoComponents.tintedIcon(R.drawable.lh_sparkles, 20.0F, LottoTheme.accentColor, null, composer, 48, 8);
                    // Closes the badge box. Each end(true) must pair with one startReusableNode,
                    // closing in this order: box, title column, row, then outer column.
                    composer.end(true);

                    // A weight of 1 gives the title column the row's remaining width, which pushes
                    // the two buttons to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F);
                    ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(1.0F, true, new ArrangementAlignment((byte) 1)), start, composer, 6);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleModifier = Composables.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, titlePolicy);
                    Updater.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), titleHash)) {
                        Outlines.updateKeyHash(titleHash, composer, titleHash, setHash);
                    }
                    Updater.set(composer, setModifier, titleModifier);
                    FontWeight bold = FontWeight.bold;
                    // Thai title in white with a bold size-20 style, followed by an English
                    // subtitle in the muted color at size 11.
                    TextComposable.text("ผลหวยฮานอย", null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            LottoTheme.textStyle(20.0F, bold, TextDefaults.spacing), composer, 390, 0, 65530);
                    TextStyle subtitleStyle = LottoTheme.textStyle(11.0F, FontWeight.semiBold, TextUnits.sp(4));
                    TextComposable.text("LOTTO RESULTS", null, LottoTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    composer.end(true);

                    int bellIcon;
                    String bellLabel;
                    // With the alarm on, the bell icon carries the label for turning notification
                    // sound off. With the alarm off, the crossed bell carries the label for
                    // turning it on.
                    if (this.alarmEnabled) {
                        bellIcon = R.drawable.lh_bell;
                        bellLabel = "ปิดเสียงแจ้งผล";
                    } else {
                        bellIcon = R.drawable.lh_bell_off;
                        bellLabel = "เปิดเสียงแจ้งผล";
                    }
                    LottoComponents.actionButton(bellIcon, bellLabel, false, false, onToggleAlarm, composer, 0, 12);
                    // The refresh button receives true and the enabled flag, while the alarm
                    // button receives false for both.
                    LottoComponents.actionButton(R.drawable.lh_rotate_cw, "โหลดซ้ำ", true, enabled, onRefresh, composer, 432, 0);
                    composer.end(true);

                    String dateText = this.label;
                    // A null or empty label skips the chip. The two branches open replace groups
                    // with different keys so the composer can tell which branch ran, and the
                    // end(false) after them closes either group.
                    if (dateText != null && dateText.length() != 0) {
                        composer.startReplaceGroup(-1089622394);
                        SpacedArrangement chipArrangement = new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1));
                        // Chip modifier: a fully rounded clip over white at 0.16 alpha, followed
                        // by a further modifier that takes 12 and 6.
                        Modifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(empty,
                                Shapes.fullyRounded), ColorUtils.withAlpha(0.16F, white), rectangle), 12.0F, 6.0F);
                        RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(chipArrangement, centerVertically, composer, 54);
                        int chipHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap chipLocals = composer.currentLocalMap();
                        Modifier chipMaterialized = Composables.materialize(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, chipPolicy);
                        Updater.set(composer, setLocals, chipLocals);
                        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), chipHash)) {
                            Outlines.updateKeyHash(chipHash, composer, chipHash, setHash);
                        }
                        Updater.set(composer, setModifier, chipMaterialized);
                        // Calendar icon followed by the label text, both in white.
                        LottoComponents.tintedIcon(R.drawable.lh_calendar, 17.0F, white, null, composer, 432, 8);
                        TextComposable.text(dateText, null, white, 0L, 0L, null, 0L, 2, false, 1, 0, null, LottoTheme.bodyStyle(15.0F, bold), composer, 384, 3120,
                                55290);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1100157341);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                // Only this branch uses composer2; the stored fields are passed on unchanged,
                // together with flags from ChangedFlags.update(1).
                int flags = ChangedFlags.update(1);
                LottoComponents.resultsHeader(this.label, this.alarmEnabled, this.enabled, this.onToggleAlarm, this.onRefresh, composer2, flags);
                return unit;
            }
        }
    }

    /**
     * Selects kind 1. Its parameters are ordered differently from the first constructor, with
     * enabled before the two actions, and the trailing int is not stored.
     */
    public ResultsHeaderContent(String label, boolean alarmEnabled, boolean enabled, Action onToggleAlarm, Action onRefresh, int marker) {
        this.kind = 1;
        this.label = label;
        this.alarmEnabled = alarmEnabled;
        this.enabled = enabled;
        this.onToggleAlarm = onToggleAlarm;
        this.onRefresh = onRefresh;
    }
}
