/*
 * Draws the loading and splash visuals of a lottery results screen as composable functions:
 * pulsing dots, a retry message, a loading label, a full splash layout, rolling digit reels and a
 * rotating spinner. Each function opens a restart group, builds its layout nodes through the same
 * create-or-reuse-then-set sequence, and closes groups in strict reverse order; when its change
 * bits allow, it skips to the group end instead. showSplashScreen nests showSplashDigits and
 * showLoadingDots, showLoadingText embeds showSplashDigits with every default, and drawReelNumber
 * hands each digit of a string to drawReelDigit. reelStrips fixes the digit order on the three
 * splash reels. Each function ends by storing a restarter that holds its arguments, so the scope
 * can run it again.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * All members are static: the reel table and the composable functions. Each function takes the
 * composer as a parameter and drives it through matched start and end calls.
 */
public abstract class LottoResultScreenKt {
    // Digit order on each of the three slot reels.
    public static final List reelStrips = ArrayUtils.listOf(new List[]{ArrayUtils.listOf(new Integer[]{7, 3, 9, 1, 5, 0, 8, 2, 6, 4}), ArrayUtils.listOf(new Integer[]{6, 0, 4, 8, 2, 9, 5, 1, 3, 7}), ArrayUtils.listOf(new Integer[]{6, 1, 5, 9, 3, 7, 0, 4, 8, 2})});

    /**
     * Takes no data, so flag alone feeds the skip test. showSplashScreen passes 0. The row has no
     * modifier of its own and holds three text dots.
     */
    public static final void showLoadingDots(int flag, ComposeScope composer) {
        composer.startRestartGroup(-1098854969);
        if (composer.shouldExecute(flag & 1, flag != 0)) {
            // The three alpha animations below are all attached to this one remembered transition,
            // labelled "dots", so they run on the same transition instead of three separate ones.
            InfiniteAnimation infiniteTransition = RectFactory.rememberInfiniteTransition("dots", composer, 0);
            RowLayoutPolicy rowPolicy = Layouts.rowMeasurePolicy(ObjectUtils.DEFAULT_ALIGNMENT, Alignments.TOP, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            // The result is written to the node only under the guard below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition the composer is inserting and must build the node with the
            // factory. On later passes the existing node is taken up again by useNode, and the
            // setters that follow only update it. Every layout node in this class opens with this
            // same step, and each is closed by one endGroup(true).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs only while inserting or when the remembered hash differs
            // from the current one, so an unchanged node is not rewritten. The same guard repeats
            // for every node in this class.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The loop has its own replace group. It is closed by endGroup(false) after the loop
            // and before endGroup(true) closes the row node. Swapping those two closing calls
            // would pair the groups wrongly.
            composer.startReplaceGroup(932692956);
            for (int index = 0; index < 3; index++) {
                EasingCurve easing = Easings.STANDARD;
                // Each tween lasts 600 ms and is started index·200 ms late, giving offsets of 0,
                // 200 and 400 ms, so the dots pulse in turn. Alpha moves between 0.25 and 1. The
                // label is "dot" plus the index ("dot0" to "dot2"), which keeps the three
                // animations apart.
                AnimatedValue animatedAlpha = RectFactory.animateFloat(infiniteTransition, 0.25F, 1.0F, AnimationSpecs.infiniteRepeatable(new EasingAnimation(600, index * 200, easing), 4), ComposeHelpers.concat("dot", index), composer, 4536, 0);
                BackgroundGradient textTokens = LottoTheme.BACKGROUND;
                TextStyleSpec style = LottoTheme.displayStyle(20.0F, Weight.EXTRA_BOLD, TextUnits.UNSPECIFIED);
                long color = LottoTheme.GOLD;
                // Opacity is the animation's current state value, read as a Number and converted
                // to float, then applied with ObjectUtils.alpha. The text itself is always a
                // single period in the gold display style.
                Texts.text(".", ObjectUtils.alpha(modifier, ((Number) animatedAlpha.state.getValue()).floatValue()), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, FlagRestarter keeps the flag so the scope can run this function
        // again with the same input. When the scope is null, nothing is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestarter(flag, (byte) 14);
        }
    }

    /**
     * Shows two lines of text and a retry button in a column that is centred horizontally, with
     * its children spaced 10 apart. onRetry is the only input. changedInstance puts 4 into bits
     * 1–3 of dirty when a different object is passed, and 2 otherwise.
     */
    public static final void showErrorMessage(final NoArgBlock onRetry, ComposeScope composer, int flag) {
        composer.startRestartGroup(2080107117);
        int dirty = flag | (composer.changedInstance(onRetry) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, meaning onRetry was
        // reported unchanged. For dirty = 2 the body may be skipped; for dirty = 4 it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1));
            UiModifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.a, 0.0F, 40.0F, 1);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, layoutModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            BackgroundGradient textTokens = LottoTheme.BACKGROUND;
            // The title uses the display style at 16 in bold with the primary text colour. The
            // line after it uses the body style at 13 with the secondary colour.
            TextStyleSpec titleStyle = LottoTheme.displayStyle(16.0F, Weight.BOLD, TextUnits.UNSPECIFIED);
            Texts.text("\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", null, LottoTheme.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            TextStyleSpec bodyStyle = LottoTheme.bodyStyle(13.0F, Weight.MEDIUM);
            Texts.text("\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e41\u0e25\u0e49\u0e27\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, LottoTheme.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // dirty << 6 & 0x380 moves onRetry's bits 1–3 up to bits 7–9, which is the slot of the
            // button's third parameter, where onRetry is passed. The constant 6 fills bits 1–3 for
            // the literal label. Example: dirty = 4 gives 0x100 | 6 = 262.
            LottoComponents.button("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07", null, onRetry, composer, dirty << 6 & 0x380 | 6, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original flag rather than dirty, so a rerun computes the
            // change bits afresh.
            scope.updateBlock = new CallbackRestarter(onRetry, flag, (byte) 2);
        }
    }

    /**
     * Stacks the splash reels, at their default sizes, above a fixed loading label, spaced 12
     * apart. flag | 6 makes dirty & 3 equal (flag & 1) | 2, so only bit 0 of flag can turn the
     * second test true. Example: flag 0 gives 6 & 3 = 2, so the test is false; flag 1 gives 7 & 3
     * = 3, so it is true.
     */
    public static final void showLoadingText(final String status, ComposeScope composer, int flag) {
        composer.startRestartGroup(-1301836562);
        int dirty = flag | 6;
        String restartStatus;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign centerAlignment = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1));
            UiModifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.a, 0.0F, 40.0F, 1);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, layoutModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // flag2 = 63 sets all six default bits of showSplashDigits. The zeros passed here are
            // replaced by width 26, height 30, 17 for the text style, 5 for the reel gap, 8 for
            // Shapes.rounded, and the plain style.
            showSplashDigits(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 63);
            BackgroundGradient textTokens = LottoTheme.BACKGROUND;
            TextStyleSpec style = LottoTheme.bodyStyle(13.0F, Weight.BOLD);
            long color = LottoTheme.TEXT_SECONDARY;
            // The shown label is fixed; the status argument is only passed on when the group is skipped.
            restartStatus = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u2026";
            Texts.text("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u2026", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            restartStatus = status;
        }
        // On a skipped pass restartStatus is the caller's status, so the restarter then carries
        // the argument it was given.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestarter(restartStatus, flag, (byte) 3);
        }
    }

    /**
     * Builds the full splash layout. A root box with a background holds two radial glows and a
     * centred column. The column contains the reel logo, a title block with animated dots and a
     * subtitle, and a track with a sweeping segment. A bottom row holds a badge icon and two
     * labels. Every node opened with startReusableNode is closed by exactly one endGroup(true), in
     * reverse order of opening.
     */
    public static final void showSplashScreen(int flag, ComposeScope composer) {
        composer.startRestartGroup(820210123);
        if (composer.shouldExecute(flag & 1, flag != 0)) {
            // Both animations below are attached to the transition labelled "splash". The glow
            // runs from 0 to 1 over 2400 ms and the sweep over 1600 ms, both with the standard
            // easing.
            InfiniteAnimation infiniteTransition = RectFactory.rememberInfiniteTransition("splash", composer, 0);
            EasingCurve easing = Easings.STANDARD;
            AnimatedValue glowPulse = RectFactory.animateFloat(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 2, easing), 4), "glow", composer, 29112, 0);
            AnimatedValue sweepShift = RectFactory.animateFloat(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 2, easing), 6), "sweep", composer, 29112, 0);
            BoxAlign center = Alignments.CENTER;
            BackgroundGradient textTokens = LottoTheme.BACKGROUND;
            BackgroundGradient background = LottoTheme.BACKGROUND;
            UiModifier rootModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.b, background);
            BoxLayoutPolicy rootPolicy = Boxes.boxMeasurePolicy(center, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rootLocals = composer.currentCompositionLocals();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for every nested node of this
            // function, always in the same order: policy, locals, key hash, modifier.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            UiModifier glowSize = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(0.0F, 1), 300.0F);
            // With the glow value v in 0–1, scale is 1 + 0.08v on both axes and alpha is 0.55 +
            // 0.45v. At v = 0.5 the glow is drawn at 1.04 times its size with 0.775 opacity. At v
            // = 1 it is 1.08 times its size at full opacity.
            float glowScale = ((Number) glowPulse.state.getValue()).floatValue() * 0.08F + 1.0F;
            UiModifier glowModifier = ObjectUtils.alpha(ObjectUtils.scale(glowSize, glowScale, glowScale), ((Number) glowPulse.state.getValue()).floatValue() * 0.45F + 0.55F);
            ColorValue[] glowColors = new ColorValue[2];
            long gold = LottoTheme.GOLD;
            // The radial brush runs from gold at 0.42 alpha to transparent. The first colour in
            // the list sits at the centre, so the glow fades outward.
            long goldGlow = ColorValue.withAlpha(0.42F, gold);
            glowColors[0] = new ColorValue(goldGlow);
            long transparent = ColorValue.TRANSPARENT;
            glowColors[1] = new ColorValue(transparent);
            Boxes.box(androidx.compose.foundation.a.a(glowModifier, Brushes.radialGradient(ArrayUtils.listOf(glowColors))), composer, 0);
            UiModifier haloModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.h(-150.0F, 330.0F), 260.0F);
            long white = ColorValue.WHITE;
            long haloColor = ColorValue.withAlpha(0.14F, white);
            // A second, fainter glow uses white at 0.14 alpha. Like the first, it is a box with no
            // children, so it only paints its background.
            Boxes.box(androidx.compose.foundation.a.a(haloModifier, Brushes.radialGradient(ArrayUtils.listOf(new ColorValue[]{new ColorValue(haloColor), new ColorValue(transparent)}))), composer, 6);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children of this column are spaced 28 apart and centred horizontally. The column
            // stays open until after the track box closes, so the logo, the title block and the
            // track are all its children.
            ColumnLayoutPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(28.0F, true, new ArrangementAlignment((byte) 1)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals contentLocals = composer.currentCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier contentMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The logo frame is clipped to a rounded shape of 26 and filled with white at 0.14
            // alpha. A border of 1 in white at 0.22 alpha follows the same shape.
            RoundedShape logoShape = Shapes.rounded(26.0F);
            UiModifier logoClip = ModifierExtensions.clip(modifier, logoShape);
            long logoBackground = ColorValue.withAlpha(0.14F, white);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier logoModifier = androidx.compose.foundation.layout.a.j(ModifierExtensions.border(androidx.compose.foundation.a.b(logoClip, logoBackground, rectangle), 1.0F,
                    ColorValue.withAlpha(0.22F, white), logoShape), 12.0F);
            BoxAlign centerStart = Alignments.CENTER_START;
            BoxLayoutPolicy logoPolicy = Boxes.boxMeasurePolicy(centerStart, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals logoLocals = composer.currentCompositionLocals();
            UiModifier logoMaterialized = ModifierUtils.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, logoPolicy);
            NodeUpdater.set(composer, setLocals, logoLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeHelpers.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoMaterialized);
            // Explicit values and flag2 = 0 override every default: 58 and 68 for the reel size,
            // 38 for the text style, 10 for the gap, 18 for the corners, and the winner style.
            // flag 224694 is 0x36DB6, which places 6 in each of the six slots, so showSplashDigits
            // calls changed for none of them.
            showSplashDigits(58.0F, 68.0F, 38.0F, 10.0F, 18.0F, true, composer, 224694, 0);
            // Closes the logo box. The title column that follows is the logo's sibling inside the
            // content column.
            composer.endGroup(true);
            ColumnLayoutPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), centerHorizontally, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentCompositionLocals();
            UiModifier titleMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // The title row aligns its children by their bottom edge, so the dots line up with the
            // bottom of the larger title text.
            VerticalAlign bottom = Alignments.BOTTOM;
            RowLayoutPolicy titleRowPolicy = Layouts.rowMeasurePolicy(ObjectUtils.DEFAULT_ALIGNMENT, bottom, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleRowLocals = composer.currentCompositionLocals();
            UiModifier titleRowMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            Weight bold = Weight.BOLD;
            long unspecified = TextUnits.UNSPECIFIED;
            Texts.text("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e1c\u0e25\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25", null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null, LottoTheme.displayStyle(20.0F, bold, unspecified), composer, 390, 0, 65530);
            // The dots are drawn inside this row, right after the title. Passing 0 gives them no
            // preset change bits.
            showLoadingDots(0, composer);
            composer.endGroup(true);
            Weight medium = Weight.MEDIUM;
            TextStyleSpec subtitleStyle = LottoTheme.bodyStyle(14.0F, medium);
            Texts.text("\u0e14\u0e36\u0e07\u0e1c\u0e25\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e08\u0e32\u0e01\u0e17\u0e38\u0e01\u0e07\u0e27\u0e14", null, ColorValue.withAlpha(0.86F, white), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            // Closes the title column after the subtitle, so both the title row and the subtitle
            // use its spacing of 6.
            composer.endGroup(true);
            // The track is clipped to the pill shape and filled with white at 0.2 alpha. Its box
            // policy aligns the child to the centre start, so the sweep offset below is measured
            // from the start edge.
            UiModifier trackModifier = androidx.compose.foundation.a.b(ModifierExtensions.clip(androidx.compose.foundation.layout.a.r(modifier, 140.0F, 5.0F),
                    Shapes.PILL), ColorValue.withAlpha(0.2F, white), rectangle);
            BoxLayoutPolicy trackPolicy = Boxes.boxMeasurePolicy(centerStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals trackLocals = composer.currentCompositionLocals();
            UiModifier trackMaterialized = ModifierUtils.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
            NodeUpdater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, trackMaterialized);
            // With sweep value s in 0–1, the first argument is 196s − 56. That gives −56 at s = 0,
            // 42 at s = 0.5 and 140 at s = 1. The range of 196 is the sum of the 140 given to the
            // track and the 56 given to the segment.
            UiModifier sweepModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.i(((Number) sweepShift.state.getValue())
                    .floatValue() * 196.0F + -56.0F, 2), 56.0F, 5.0F);
            ColorValue[] sweepColors = new ColorValue[3];
            long sweepStart = ColorValue.withAlpha(0.0F, gold);
            sweepColors[0] = new ColorValue(sweepStart);
            sweepColors[1] = new ColorValue(gold);
            long sweepEnd = ColorValue.withAlpha(0.0F, gold);
            sweepColors[2] = new ColorValue(sweepEnd);
            List sweepColorList = ArrayUtils.listOf(sweepColors);
            // The three stops fade from transparent gold to full gold and back to transparent, so
            // the segment is brightest at its middle.
            Boxes.box(androidx.compose.foundation.a.a(sweepModifier, new GradientBrush(0L, 9187343239835811840L, null, sweepColorList)), composer, 0);
            composer.endGroup(true);
            // Closes the content column. The header row opened next is a direct child of the root
            // box and is placed by its own alignment, not by the column's spacing.
            composer.endGroup(true);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1));
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier headerAligned = androidx.compose.foundation.layout.b.a.a(modifier, bottomCenter);
            WeakHashMap insetsViews = InsetsHolder.VIEW_MAP;
            // The row is aligned to the bottom centre of the root box and padded by the
            // navigation-bar insets read through the composer.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(0.0F, 7, InsetsModifiers.windowInsetsPadding(headerAligned, ModifierExtensions.windowInsets(composer).navigationBars));
            RowLayoutPolicy headerPolicy = Layouts.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocals();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RoundedShape badgeShape = Shapes.rounded(11.0F);
            // The badge gets a glow shadow of its shape in a fixed colour at 0.25 alpha. It is
            // then clipped to the same 11-radius shape and filled white.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(ModifierExtensions.clip(androidx.compose.foundation.layout.a.q(ObjectUtils.glowShadow(modifier, badgeShape,
                    ColorValue.withAlpha(0.25F, ObjectUtils.color(4282124300L)), 12.0F, 4.0F), 36.0F), badgeShape), white, rectangle);
            BoxLayoutPolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals badgeLocals = composer.currentCompositionLocals();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // The sparkles drawable is drawn at 19 in the dark gold colour, centred by the badge
            // box policy.
            LottoComponents.icon(R.drawable.lh_sparkles, 19.0F, LottoTheme.GOLD_DARK, null, composer, 48, 8);
            composer.endGroup(true);
            // The label column is start-aligned with a gap of 1, so the Thai title and the English
            // caption stack tightly.
            ColumnLayoutPolicy labelPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(1.0F, true, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals labelLocals = composer.currentCompositionLocals();
            UiModifier labelMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeHelpers.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelMaterialized);
            Texts.text("\u0e1c\u0e25\u0e2b\u0e27\u0e22\u0e2e\u0e32\u0e19\u0e2d\u0e22", null, white, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, LottoTheme.displayStyle(16.0F, bold, unspecified), composer, 390, 0, 65530);
            long labelSpacing = Units.sp(4);
            // The caption uses the separate label font at 10 in medium weight, with a letter
            // spacing of 4 sp built by Units.sp.
            TextStyleSpec labelStyle = LottoTheme.labelStyle(LottoTheme.LABEL_FONT, 10.0F, medium, labelSpacing);
            Texts.text("LOTTO RESULTS", null, LottoTheme.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            // Closes the root box, which was the first node opened. The nine endGroup(true) calls
            // in this body balance its nine reusable nodes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestarter(flag, (byte) 13);
        }
    }

    /**
     * Draws one digit on a rolling reel: a clipped box holding a 120-cell column of the digits 0–9
     * repeated twelve times, moved by a remembered layer block built from a float animatable. The
     * animatable, an int holder starting at 1, and a launched ReelSpinEffect are remembered across
     * passes. The effect is given digit, reelIndex, isWinner and reelStripOffset. reelWidth is
     * used as the text style size, and horizontalPadding is multiplied by 120 for the strip.
     */
    public static final void drawReelDigit(final int digit, final int reelIndex, final boolean isWinner, float reelWidth, float reelHeight, float horizontalPadding, long textColor, long reelStripOffset, ComposeScope composer, int flag) {
        BoxAlign center = Alignments.CENTER;
        composer.startRestartGroup(-481092445);
        int dirty;
        // Parameter i owns a three-bit slot in dirty, bits 3i+1 to 3i+3. A slot the caller left at
        // 0 is filled here with 4 if changed reports a new value and 2 if not, shifted into place.
        // Example: reelIndex is parameter 1, so a new value adds 4<<3 = 32 and an unchanged one
        // adds 16.
        if ((flag & 6) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((flag & 0x30) == 0) {
            dirty |= composer.changed(reelIndex) ? 32 : 16;
        }
        if ((flag & 0x180) == 0) {
            dirty |= composer.changed(isWinner) ? 256 : 128;
        }
        if ((flag & 0xc00) == 0) {
            dirty |= composer.changed(reelWidth) ? 2048 : 1024;
        }
        if ((flag & 0x6000) == 0) {
            dirty |= composer.changed(reelHeight) ? 16384 : 8192;
        }
        if ((0x30000 & flag) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 131072 : 65536;
        }
        if ((0x180000 & flag) == 0) {
            dirty |= composer.changed(textColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & flag) == 0) {
            dirty |= composer.changed(reelStripOffset) ? 8388608 : 4194304;
        }
        // The mask 0x492493 picks bit 0 plus the lowest bit of each of the eight slots, which the
        // unchanged code 2 sets and the changed code 4 does not. The result equals 0x492492 only
        // when bit 0 is clear and every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object rememberedOffset = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The animatable is created only on the first pass, while the slot still holds EMPTY.
            // Later changes of digit do not recreate it; they reach it through the effect.
            // Example: a winner on reel 2 with digit 7 starts at (7 + 4) % 10 = 1, while reel 0
            // starts at 7.
            if (rememberedOffset == empty) {
                // Winning reels after the first start four steps away from their target digit.
                rememberedOffset = RectFactory.createAnimatable(isWinner && reelIndex > 0 ? (float) ((digit + 4) % 10) : digit);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatAnimatable reelOffset = (FloatAnimatable) rememberedOffset;
            Object rememberedState = composer.rememberedValue();
            // The holder starts at 1 and is remembered once. Every ReelSpinEffect built below
            // receives this same holder.
            if (rememberedState == empty) {
                rememberedState = new IntStateHolder(1);
                composer.updateRememberedValue(rememberedState);
            }
            IntStateHolder reelOffsetRef = (IntStateHolder) rememberedState;
            Integer reelKey = reelIndex;
            Integer digitKey = digit;
            Boolean winnerKey = isWinner;
            // effectChanged is true when isWinner, digit, reelIndex or reelStripOffset shows 4 in
            // its slot, or when the animatable is a different instance. In that case a new
            // ReelSpinEffect is built from the current values; otherwise the remembered one is
            // reused. The non-short-circuit | makes changedInstance run on every pass, which keeps
            // the composer's slot order fixed.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(reelOffset) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedEffect = composer.rememberedValue();
            FloatAnimatable animatedOffset;
            if (!effectChanged && rememberedEffect != empty) {
                animatedOffset = reelOffset;
            } else {
                rememberedEffect = new ReelSpinEffect(isWinner, animatedOffset = reelOffset, digit, reelIndex, reelStripOffset, reelOffsetRef, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            TwoArgBlock effectBlock = (TwoArgBlock) rememberedEffect;
            EffectContext effectContext = composer.effectContext;
            // The task is recreated only when reelIndex, digit or isWinner changes as a boxed key,
            // or on the first pass. A change of reelStripOffset alone rebuilds the effect block
            // above but keeps the existing task.
            boolean keysChanged = composer.changed(reelKey) | composer.changed(digitKey) | composer.changed(winnerKey);
            Object rememberedTask = composer.rememberedValue();
            if (keysChanged || rememberedTask == empty) {
                rememberedTask = new LaunchedEffectTask(effectContext, effectBlock);
                composer.updateRememberedValue(rememberedTask);
            }
            LaunchedEffectTask task = (LaunchedEffectTask) rememberedTask;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer box clips to its bounds, so only the part of the long strip inside it is
            // drawn.
            UiModifier reelModifier = ModifierExtensions.clipToBounds(androidx.compose.foundation.layout.a.r(modifier, reelHeight, horizontalPadding));
            BoxLayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, reelModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The strip is given 120 times horizontalPadding, one multiple for each cell built in
            // the loop below.
            UiModifier stripSize = androidx.compose.foundation.layout.a.o(reelHeight, 120.0F * horizontalPadding);
            // The layer block is rebuilt when the animatable instance changes, or when
            // horizontalPadding, parameter 5, shows 4<<15 = 131072 in its slot. It is also built
            // on the first pass.
            boolean layerChanged = composer.changedInstance(animatedOffset) | (dirty & 0x70000) == 131072;
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new ReelOffsetLayer(animatedOffset, horizontalPadding, (byte) 3);
                composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier stripModifier = androidx.compose.ui.graphics.a.a(stripSize, (OneArgBlock) rememberedLayer);
            ColumnLayoutPolicy stripPolicy = ColumnLayouts.columnMeasurePolicy(ObjectUtils.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int stripKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals stripLocals = composer.currentCompositionLocals();
            UiModifier stripMaterialized = ModifierUtils.materialize(composer, stripModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, stripPolicy);
            NodeUpdater.set(composer, setLocals, stripLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), stripKeyHash)) {
                ComposeHelpers.applyKeyHash(stripKeyHash, composer, stripKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, stripMaterialized);
            composer.startReplaceGroup(-1603843688);
            // The cells repeat 0–9 in plain order twelve times; for example, index 37 shows 37 %
            // 10 = 7. This order differs from reelStrips, which only the splash reels use.
            for (int index = 0; index < 120; index++) {
                UiModifier cellSize = androidx.compose.foundation.layout.a.r(modifier, reelHeight, horizontalPadding);
                BoxLayoutPolicy cellPolicy = Boxes.boxMeasurePolicy(center, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals cellLocals = composer.currentCompositionLocals();
                UiModifier cellMaterialized = ModifierUtils.materialize(composer, cellSize);
                NodeConstructor cellFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, cellLocals);
                NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, cellMaterialized);
                String label = String.valueOf(index % 10);
                BackgroundGradient textTokens = LottoTheme.BACKGROUND;
                // dirty >> 12 & 0x380 moves textColor's slot, bits 19–21, down to bits 7–9. That
                // is the third-parameter slot of Texts.text, where textColor is passed, so the
                // text receives the same change state.
                Texts.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, LottoTheme.displayStyle(reelWidth, Weight.EXTRA_BOLD, TextUnits.UNSPECIFIED), composer, dirty >> 12 & 0x380,
                        0, 65530);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the strip column, then the outer box, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps every argument and the original flag, so a rerun compares each
            // value again.
            scope.updateBlock = new ReelDigitRestarter(digit, reelIndex, isWinner, reelWidth, reelHeight, horizontalPadding, textColor, reelStripOffset, flag);
        }
    }

    /**
     * Lays out numberText in a row, one cell per character: digits are drawn by drawReelDigit, and
     * every other character is drawn as static text with the same size arguments. The row carries
     * a remembered semantics block built from numberText.
     */
    public static final void drawReelNumber(final String numberText, final int reelIndex, final boolean isWinner, float reelWidth, float reelHeight, float horizontalPadding, long textColor, final int digitIndex, ComposeScope composer, int flag) {
        composer.startRestartGroup(-1865694816);
        // Only numberText, reelIndex, isWinner and digitIndex are compared here. 0x80000 puts 2
        // into textColor's slot (parameter 6, 2<<18). reelWidth, reelHeight and horizontalPadding
        // keep whatever bits flag brings, so with 0 in those slots the skip comparison below
        // cannot match.
        int dirty = flag | (composer.changed(numberText) ? 4 : 2) | (composer.changed(reelIndex) ? 32 : 16) | (composer.changed(isWinner) ? 256 : 128) | 0x80000
                | (composer.changed(digitIndex) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of flag is set
            // and the defaults are still valid, that group is skipped and textColor keeps the
            // passed value; otherwise textColor becomes LottoTheme.INK. Both paths clear
            // textColor's slot from dirty2.
            composer.startDefaults();
            int dirty2;
            if ((flag & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380000;
            } else {
                textColor = LottoTheme.INK;
                dirty2 = dirty & ~0x380000;
            }
            composer.endDefaults();
            // textChanged is 1 when numberText's slot holds 4. The semantics block is rebuilt
            // then, or on the first pass, and reused otherwise.
            int textChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (textChanged != 0 || rememberedSemantics == ComposerConstants.EMPTY) {
                rememberedSemantics = new DescriptionSemantics(numberText, (byte) 2);
                composer.updateRememberedValue(rememberedSemantics);
            }
            OneArgBlock semanticsBlock = (OneArgBlock) rememberedSemantics;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Semantics.semantics(modifier, true, semanticsBlock);
            RowLayoutPolicy rowPolicy = Layouts.rowMeasurePolicy(ObjectUtils.DEFAULT_ALIGNMENT, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1085181376);
            // Digits spin on reels; any other character is drawn as plain text.
            int charIndex = 0;
            // digitIdx advances on every character, digit or not, so it always equals charIndex. A
            // separator therefore still takes up a position in the offset formula.
            int digitIdx = 0;
            while (charIndex < numberText.length()) {
                char character = numberText.charAt(charIndex);
                int nextDigitIdx = digitIdx + 1;
                // Character.digit with radix 10 returns −1 for anything that is not a decimal
                // digit, and it also accepts Unicode decimal digits beyond ASCII. The null check
                // below is the only branch test.
                int digitValue = Character.digit((int) character, 10);
                Integer numIdx = digitValue;
                if (digitValue < 0) {
                    numIdx = null;
                }
                if (numIdx != null) {
                    // Digit cells and other cells use different replace-group keys. A position
                    // that switches between a digit and another character therefore has its
                    // content replaced rather than reused.
                    composer.startReplaceGroup(1479397286);
                    // reelStripOffset is digitIdx·60 + digitIndex·120. Example: "12-3" with
                    // digitIndex 1 gives '1' 120 and '2' 180, the '-' becomes text, and '3' at
                    // index 3 gets 300. dirty2 & 0x3ffff0 keeps bits 4–21, the slots of parameters
                    // 1 to 6, which match reelIndex through textColor in drawReelDigit. Slots 0
                    // and 7 are dropped because the values passed there differ.
                    drawReelDigit(numIdx, reelIndex, isWinner, reelWidth, reelHeight, horizontalPadding, textColor, digitIdx * 60L + digitIndex * 120L, composer, dirty2 & 0x3ffff0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1479705178);
                    BoxAlign centerAlignment = Alignments.CENTER;
                    UiModifier cellSize = androidx.compose.foundation.layout.a.r(modifier, reelHeight, horizontalPadding);
                    BoxLayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(centerAlignment, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals cellLocals = composer.currentCompositionLocals();
                    UiModifier cellMaterialized = ModifierUtils.materialize(composer, cellSize);
                    NodeConstructor cellFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, cellLocals);
                    NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, cellMaterialized);
                    // The character is drawn with the same display style and cell size arguments
                    // as the reels. Flag 0 makes the text compare its own arguments.
                    String label = String.valueOf(character);
                    BackgroundGradient textTokens = LottoTheme.BACKGROUND;
                    Texts.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, LottoTheme.displayStyle(reelWidth, Weight.EXTRA_BOLD, TextUnits.UNSPECIFIED), composer, 0, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                charIndex++;
                digitIdx = nextDigitIdx;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // textColor here is the resolved value, which may already be INK after the defaults
            // step.
            scope.updateBlock = new ReelNumberRestarter(numberText, reelIndex, isWinner, reelWidth, reelHeight, horizontalPadding, textColor, digitIndex, flag);
        }
    }

    /**
     * Draws the three splash reels from reelStrips side by side. Each reel is a clipped, rounded
     * box holding a column of that strip's ten digits, slid by a spring toward a target computed
     * from a shared int holder. The holder is remembered here, given to a launched ReelTickEffect,
     * and read by every reel together with the reel's index. flag2 marks which of the six
     * parameters take their defaults.
     */
    public static final void showSplashDigits(float width, float height, float horizontalPadding, float verticalPadding, float dotSpacing, boolean isWinnerStyle, ComposeScope composer, int flag, int flag2) {
        BoxAlign center = Alignments.CENTER;
        composer.startRestartGroup(1694052);
        // flag2 bits 1, 2, 4, 8, 16 and 32 select defaults for the six parameters in order. A
        // defaulted parameter has 6 forced into its slot so it is not compared. Its default value
        // is filled in only inside the executed body.
        int widthDefault = flag2 & 1;
        int dirty;
        if (widthDefault != 0) {
            dirty = flag | 6;
        } else if ((flag & 6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        int heightDefault = flag2 & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((flag & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        int fontSizeDefault = flag2 & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((flag & 0x180) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 256 : 128;
        }
        int spacingDefault = flag2 & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((flag & 0xc00) == 0) {
            dirty |= composer.changed(verticalPadding) ? 2048 : 1024;
        }
        int cornerDefault = flag2 & 0x10;
        if (cornerDefault != 0) {
            dirty |= 0x6000;
        } else if ((flag & 0x6000) == 0) {
            dirty |= composer.changed(dotSpacing) ? 16384 : 8192;
        }
        int styleDefault = flag2 & 0x20;
        if (styleDefault != 0) {
            dirty |= 0x30000;
        } else if ((flag & 0x30000) == 0) {
            dirty |= composer.changed(isWinnerStyle) ? 131072 : 65536;
        }
        // The mask 0x12493 checks bit 0 and the lowest bit of all six slots. It matches 0x12492
        // when bit 0 is clear and every slot holds 2 or 6. Example: both showSplashScreen's flag
        // 224694 and showLoadingText's flag2 63 leave 6 in each slot, so the test is false for
        // them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (widthDefault != 0) {
                width = 26.0F;
            }
            if (heightDefault != 0) {
                height = 30.0F;
            }
            // Only the defaulted parameters change here; the others keep the caller's values.
            horizontalPadding = fontSizeDefault != 0 ? 17.0F : horizontalPadding;
            if (spacingDefault != 0) {
                verticalPadding = 5.0F;
            }
            if (cornerDefault != 0) {
                dotSpacing = 8.0F;
            }
            if (styleDefault != 0) {
                isWinnerStyle = false;
            }
            // The holder starts at 0 and is remembered once. ReelTickEffect receives it, and each
            // reel's scroll target reads it, so all three targets depend on the same counter.
            Object rememberedState = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                rememberedState = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedState);
            }
            IntStateHolder reelOffsetRef = (IntStateHolder) rememberedState;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReelTickEffect(reelOffsetRef, null, (byte) 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Launched with UnitValue.INSTANCE as its only key, so a change of arguments does not
            // relaunch it.
            ObjectUtils.launchedEffect(composer, (TwoArgBlock) rememberedEffect, UnitValue.INSTANCE);
            // dotSpacing is used as the radius of the reel shape and verticalPadding as the gap
            // between reels. reelSpacing is a SpacedArrangement and reelShape is rounded.
            RoundedShape reelShape = Shapes.rounded(dotSpacing);
            SpacedArrangement reelSpacing = new SpacedArrangement(verticalPadding, true, new ArrangementAlignment((byte) 1));
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks((byte) 14);
                composer.updateRememberedValue(rememberedSemantics);
            }
            OneArgBlock semanticsBlock = (OneArgBlock) rememberedSemantics;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Semantics.semantics(modifier, true, semanticsBlock);
            RowLayoutPolicy rowPolicy = Layouts.rowMeasurePolicy(reelSpacing, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1744767165);
            Iterator stripIterator = reelStrips.iterator();
            int reel = 0;
            while (stripIterator.hasNext()) {
                Object next = stripIterator.next();
                int nextReel = reel + 1;
                // reel counts up from 0 and can be negative only after int overflow. throw null
                // makes sure this branch never falls through into the loop body.
                if (reel < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                List strip = (List) next;
                // The target is −((counter + reel) mod n − (n − 1)/2)·height, where n is the strip
                // size. With n = 10, height 30 and counter 0, reels 0, 1 and 2 get 135, 105 and
                // 75, and an index of 4.5 would give 0. Going from index 9 (−135) to 0 (135), the
                // spring crosses the whole range at once. A negative sum gives a negative Java
                // remainder.
                AnimatedFloat scroll = FloatAnimations.animateToValue(-((reelOffsetRef.getIntValue() + reel) % strip.size() - (strip.size() - 1) / 2.0F) * height,
                        AnimationSpecs.spring(0.74F, 400.0F, null, 4), ComposeHelpers.concat("reel", reel), composer, 48, 20);
                long shadowColor;
                float shadowRadius;
                float shadowOffset;
                // The winner style uses a shadow of 20 and 8 in a fixed colour at 0.3 alpha. The
                // plain style uses 10 and 4 with the theme's shadow colour.
                if (isWinnerStyle) {
                    shadowColor = ColorValue.withAlpha(0.3F, ObjectUtils.color(4282124300L));
                    shadowRadius = 20.0F;
                    shadowOffset = 8.0F;
                } else {
                    shadowColor = LottoTheme.SHADOW;
                    shadowRadius = 10.0F;
                    shadowOffset = 4.0F;
                }
                // The glow shadow comes first in this chain; the clip to the same rounded shape is
                // applied last.
                UiModifier reelModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.a.r(ObjectUtils.glowShadow(modifier, reelShape, shadowColor, shadowRadius, shadowOffset), width, height), reelShape);
                PaintBrush reelBrush;
                // In winner style both gradient stops are white, so the brush paints flat white.
                // The plain style uses the theme gradient between two fixed colours.
                if (isWinnerStyle) {
                    ColorValue[] reelColors = new ColorValue[2];
                    long white = ColorValue.WHITE;
                    reelColors[0] = new ColorValue(white);
                    reelColors[1] = new ColorValue(white);
                    List reelColorList = ArrayUtils.listOf(reelColors);
                    reelBrush = new GradientBrush(0L, 9187343241974906880L, null, reelColorList);
                } else {
                    BackgroundGradient textTokens = LottoTheme.BACKGROUND;
                    reelBrush = LottoTheme.gradient(4292286762L, 4289925663L);
                }
                UiModifier reelBackground = ModifierExtensions.clipToBounds(androidx.compose.foundation.a.a(reelModifier, reelBrush));
                BoxLayoutPolicy reelPolicy = Boxes.boxMeasurePolicy(center, false);
                int reelKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals reelLocals = composer.currentCompositionLocals();
                UiModifier reelMaterialized = ModifierUtils.materialize(composer, reelBackground);
                NodeConstructor reelFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(reelFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, reelPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composer, setLocals, reelLocals);
                NodeSetter reelSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), reelKeyHash)) {
                    ComposeHelpers.applyKeyHash(reelKeyHash, composer, reelKeyHash, reelSetKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, reelMaterialized);
                // The strip is given strip.size() × height, which matches the one cell per entry
                // that the loop below creates.
                UiModifier stripSize = androidx.compose.foundation.layout.a.o(width, strip.size() * height);
                boolean scrollChanged = composer.changed(scroll);
                Object rememberedLayer = composer.rememberedValue();
                // The scroll layer block is rebuilt when changed reports the scroll object as new,
                // or on the first pass.
                if (scrollChanged || rememberedLayer == empty) {
                    rememberedLayer = new ReelScrollLayer(scroll, (byte) 7);
                    composer.updateRememberedValue(rememberedLayer);
                }
                UiModifier stripModifier = androidx.compose.ui.graphics.a.a(stripSize, (OneArgBlock) rememberedLayer);
                ColumnLayoutPolicy stripPolicy = ColumnLayouts.columnMeasurePolicy(ObjectUtils.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                int stripKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals stripLocals = composer.currentCompositionLocals();
                UiModifier stripMaterialized = ModifierUtils.materialize(composer, stripModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(reelFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, stripPolicy);
                NodeUpdater.set(composer, setLocals, stripLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), stripKeyHash)) {
                    ComposeHelpers.applyKeyHash(stripKeyHash, composer, stripKeyHash, reelSetKeyHash);
                }
                NodeUpdater.set(composer, setModifier, stripMaterialized);
                composer.startReplaceGroup(573908967);
                Iterator digitIterator = strip.iterator();
                while (digitIterator.hasNext()) {
                    int digit = ((Number) digitIterator.next()).intValue();
                    UiModifier cellSize = androidx.compose.foundation.layout.a.r(modifier, width, height);
                    BoxLayoutPolicy cellPolicy = Boxes.boxMeasurePolicy(center, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals cellLocals = composer.currentCompositionLocals();
                    UiModifier cellMaterialized = ModifierUtils.materialize(composer, cellSize);
                    NodeConstructor cellFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, cellLocals);
                    NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, cellMaterialized);
                    String label = String.valueOf(digit);
                    BackgroundGradient textTokens = LottoTheme.BACKGROUND;
                    TextStyleSpec style = LottoTheme.displayStyle(horizontalPadding, Weight.EXTRA_BOLD, TextUnits.UNSPECIFIED);
                    // Digits are ink on the white winner reels and white on the gradient reels.
                    // Each cell's text gets flag 0 and compares its own arguments.
                    Texts.text(label, null, isWinnerStyle ? LottoTheme.INK : ColorValue.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.endGroup(true);
                }
                // Closes the digit loop group, the strip column and the reel box, in reverse
                // order. The outer loop's replace group is closed only after all reels are done.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                reel = nextReel;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // flag2 is passed unchanged, so a rerun reapplies the same defaults whatever resolved
            // values are stored with it.
            scope.updateBlock = new SlotReelsRestarter(width, height, horizontalPadding, verticalPadding, dotSpacing, isWinnerStyle, flag, flag2);
        }
    }

    /**
     * Draws a spinner of the given size, rotated by an angle that runs from 0 to 360 in 950 ms
     * with linear easing. SpinnerPainter receives track, arc and highlight colours chosen by
     * onDarkBackground. invert is the defaults mask, and its bit value 2 defaults onDarkBackground
     * to false. size is never compared here; its slot comes only from flag.
     */
    public static final void showSpinner(float size, boolean onDarkBackground, ComposeScope composer, int flag, int invert) {
        composer.startRestartGroup(-736729388);
        int darkDefault = invert & 2;
        int dirty;
        if (darkDefault != 0) {
            dirty = flag | 0x30;
        } else if ((flag & 0x30) == 0) {
            dirty = (composer.changed(onDarkBackground) ? 32 : 16) | flag;
        } else {
            dirty = flag;
        }
        // The mask 0x13 checks bit 0 and the lowest bits of the slots for size and
        // onDarkBackground. It equals 18 only when bit 0 is clear and both slots carry 2 or 6.
        // Example: flag 0 with invert 2 gives dirty 0x30, and 0x30 & 0x13 = 0x10, which is not 18,
        // so the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (darkDefault != 0) {
                onDarkBackground = false;
            }
            AnimatedValue spinnerAngle = RectFactory.animateFloat(RectFactory.rememberInfiniteTransition("spinner", composer, 0), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(950, 2, Easings.LINEAR), 6), "angle", composer, 29112,
                    0);
            long arcColor;
            long highlightColor;
            long trackColor;
            // On a dark background the arc is white over a track of white at 0.28 alpha, with a
            // gold highlight. Otherwise fixed colours are used, and the arc is dark gold.
            if (onDarkBackground) {
                arcColor = ColorValue.WHITE;
                trackColor = ColorValue.withAlpha(0.28F, arcColor);
                highlightColor = LottoTheme.GOLD;
            } else {
                trackColor = ObjectUtils.color(4294366163L);
                arcColor = LottoTheme.GOLD_DARK;
                highlightColor = ObjectUtils.color(4294953021L);
            }
            // The angle's current value rotates a modifier built from EmptyModifier and size. The
            // semantics block takes only a constant, so it is remembered once.
            UiModifier rotated = ModifierUtils.rotate(androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, size), ((Number) spinnerAngle.state.getValue()).floatValue());
            Object rememberedSemantics = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks((byte) 13);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier spinnerModifier = Semantics.semantics(rotated, false, (OneArgBlock) rememberedSemantics);
            // The non-short-circuit | calls changed for all three colours on every pass. The
            // painter is rebuilt when any of them is new, or on the first pass.
            boolean colorsChanged = composer.changed(trackColor) | composer.changed(arcColor) | composer.changed(highlightColor);
            Object rememberedPainter = composer.rememberedValue();
            if (colorsChanged || rememberedPainter == empty) {
                rememberedPainter = new SpinnerPainter(trackColor, arcColor, highlightColor);
                composer.updateRememberedValue(rememberedPainter);
            }
            Canvases.canvas(spinnerModifier, (OneArgBlock) rememberedPainter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds onDarkBackground after the default step, together with the
            // original flag and invert, so a rerun applies the same defaults.
            scope.updateBlock = new SpinnerRestarter(size, onDarkBackground, flag, invert);
        }
    }
}
