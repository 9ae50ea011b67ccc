/*
 * Renders a number-drawing screen of colored number balls and dice faces through explicit Compose
 * composer calls, and starts the random roll that fills it. drawStatusSection and
 * drawRerollSection each keep their own saveable dice count, saveable list of drawn numbers,
 * rolling flag and coroutine scope. Each hands these to drawResultPanel, which lays out count
 * chips, a caller-supplied action area, one slot per die, a title line and a button. Filled slots
 * go through drawDieFace, which draws either a rounded face or a drawNumberBall; empty slots go
 * through drawUnknownDie. palette and pipPositions are shared by index, so digit n always takes
 * palette entry n and, on the rolling tray, position n.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static fields and static methods; none of the shown code reads instance state.
 */
public abstract class LottoDiceScreen {

    /** Ball colors, one per digit 0-9. */
    public static final ArrayList palette;

    static {
        // The ten raw values are listed in digit order, because drawNumberBall looks the color up
        // with palette.get(number).
        Iterable colorValues = ListFactory.of(new Long[]{4291301422L, 4293548044L, 4292911360L, 4279411024L,
                4279147175L, 4280571616L, 4286331629L, 4293667974L, 4287499802L, 4282865001L});
        // The capacity comes from the source collection's size, with 10 passed as the default.
        // Each raw long goes through ComposeUtils.color before being wrapped, so palette holds
        // Color objects rather than raw longs.
        ArrayList colors = new ArrayList<>(SeqUtils.collectionSizeOrDefault(colorValues, 10));
        for (Number value : (Iterable<Number>) colorValues) {
            long color = ComposeUtils.color(value.longValue());
            colors.add(new Color(color));
        }
        // Assigned once in the static initializer, so the list is complete before any draw method
        // reads it. Adding, removing or reordering entries would shift the digit-to-color mapping.
        palette = colors;
    }

    /** Relative (x, y) positions of the balls inside the tumbler. */
    public static final List pipPositions = ListFactory.of(new PipPosition[]{
            new PipPosition(0.22f, 0.73f),
            new PipPosition(0.41f, 0.78f),
            new PipPosition(0.59f, 0.78f),
            new PipPosition(0.78f, 0.73f),
            new PipPosition(0.31f, 0.60f),
            new PipPosition(0.50f, 0.63f),
            new PipPosition(0.69f, 0.60f),
            new PipPosition(0.40f, 0.46f),
            new PipPosition(0.60f, 0.46f),
            new PipPosition(0.50f, 0.31f)
    });

    /**
     * Draws a ball for number inside a circle: an outer box filled with a brush running from the
     * palette color at 0.75 alpha to the full color, a white inner circle built from 0.62 × size,
     * and the digit in the ball's own color with a bold text style built from 0.36 × size. For
     * size 56 these give 34.72 and 20.16; for size 40 they give 24.8 and 14.4.
     */
    public static final void drawNumberBall(int number, float size, Modifier modifier, Composer $composer,
            int $changed) {
        // The matching endRestartGroup at the bottom closes this group on both the drawn path and
        // the skipped path.
        $composer.startRestartGroup(-1249910660);
        // Each tracked argument adds 4 when the composer reports it changed and 2 when not: number
        // in bits 1–3, modifier as 256/128 in bits 7–9. size is never checked here, so its slot
        // bits come only from the caller's $changed.
        int dirty = $changed | ($composer.changed(number) ? 4 : 2) | ($composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus one bit each from the number, size and modifier slots. The second
        // argument is false only for the pattern 146 (128 + 16 + 2), where all three read as
        // unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Color[] gradientColors = new Color[2];
            // number indexes palette directly, so it must be 0–9; any other value throws here,
            // before any node is emitted.
            Color ballColor = (Color) palette.get(number);
            long colorValue = ballColor.value;
            Alignment center = Alignments.CENTER;
            Modifier sized = androidx.compose.foundation.layout.a.q(modifier, size);
            Shape circle = Shapes.CIRCLE;
            Modifier clipped = Modifiers.clip(sized, circle);
            // The faded copy is the first gradient stop and the opaque color the second, so the
            // fill runs from 75% alpha to full.
            long faded = Color.copyWithAlpha(0.75F, colorValue);
            gradientColors[0] = new Color(faded);
            gradientColors[1] = ballColor;
            List gradient = ListFactory.of(gradientColors);
            // 9205357640488583168L is the unspecified center offset
            Modifier ballModifier = androidx.compose.foundation.a.a(clipped,
                    new Brush(gradient, 9205357640488583168L, Float.POSITIVE_INFINITY));
            // The outer box centres its content, and the gradient ball modifier is materialized
            // against the current composer before the node is opened.
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
            Modifier outerMaterialized = Materializer.materialize($composer, ballModifier);
            NodeFactory factory = ComposeNodeOps.Constructor;
            // A fresh layout node is created only while inserting. Otherwise the existing node is
            // reused and only updated by the setters below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeOps.SetCompositionLocalMap;
            Updater.set($composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not rewritten on every pass.
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), outerKeyHash)) {
                KeyHashUpdater.updateIfChanged(outerKeyHash, $composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.SetModifier;
            Updater.set($composer, setModifier, outerMaterialized);
            // The inner disc starts from EmptyModifier, so it does not inherit the caller's
            // modifier. The shared center alignment keeps it in the middle of the outer ball.
            Modifier innerModifier = androidx.compose.foundation.a.b(Modifiers.clip(
                    androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, 0.62F * size), circle),
                    Color.WHITE, ResultChecker.ROUNDED);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Materializer.materialize($composer, innerModifier);
            // The inner node is opened before the outer one is closed, which makes it the outer
            // box's child.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, innerPolicy);
            Updater.set($composer, setLocals, innerLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), innerKeyHash)) {
                KeyHashUpdater.updateIfChanged(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, innerMaterialized);
            // The digit text becomes the inner box's child, and it is drawn in the same palette
            // color as the ball.
            String text = String.valueOf(number);
            Texts.text(text, null, colorValue, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextTokens.style(0.36F * size, FontWeights.BOLD, FontWeightHolder.DEFAULT), $composer, 0, 0,
                    65530);
            // The first end closes the inner box and the second closes the outer one. Dropping or
            // reordering either would unbalance the node tree.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes as they are.
            $composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the stored block captures the same number, size,
        // modifier and $changed, so the ball can be recomposed on its own.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeNumberBall(number, size, modifier, $changed);
        }
    }

    /**
     * Draws the rolling tray: a shadowed circle built from 240 with a white-to-surface gradient
     * and a 3-wide white border. It holds the ten numbered balls and, last, a small white box at
     * 0.55 alpha clipped to a circle shape. The spin animatable and the mix float are handed to
     * each ball's remembered offset block, so ball placement is derived from them rather than from
     * the layout.
     */
    public static final void drawRollingDice(boolean showDice, Composer $composer, int $changed) {
        $composer.startRestartGroup(1086372139);
        // showDice adds 4 when changed and 2 when not. (dirty & 3) != 2 is false only when
        // showDice reads unchanged and bit 0 is clear.
        int dirty = ($composer.changed(showDice) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // spin is created once at 0 and kept in the slot table, so it survives recompositions
            // with its current value.
            Object spinValue = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            float hidden = 0.0F;
            if (spinValue == empty) {
                spinValue = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(spinValue);
            }
            Animatable spin = (Animatable) spinValue;
            Boolean effectKey = showDice;
            // Bits 1–3 of dirty describe showDice, and a value of 4 means it changed in this
            // composition.
            int showDiceBits = dirty & 0xe;
            // The launch block captures showDice and spin. It is rebuilt when showDice changed or
            // spin is a different instance; otherwise the remembered block is reused.
            boolean launchChanged = showDiceBits == 4 | $composer.changedInstance(spin);
            Object launch = $composer.rememberedValue();
            if (launchChanged || launch == empty) {
                launch = new RollAnimationLaunch(showDice, spin, null);
                $composer.updateRememberedValue(launch);
            }
            // Keying the effect on showDice ties each run of the launch block to one value of the
            // flag.
            ComposeUtils.launchedEffect($composer, (SuspendBlock) launch, effectKey);
            // The target is 1 while showing and 0 while hiding, and the 350 ms tween makes mix
            // move gradually between them rather than jump.
            FloatState mix = AnimationsKt.animateFloatAsState(showDice ? 1.0F : hidden,
                    RuntimeUtils.tween(350, 6, null), "mix", $composer, 3120, 20);
            Modifier traySize = androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, 240.0F);
            Shape trayShape = Shapes.CIRCLE;
            Modifier trayClip = Modifiers.clip(
                    ComposeUtils.shadow(traySize, trayShape, TextTokens.SHADOW_COLOR, 24.0F, 10.0F), trayShape);
            Color[] trayColors = new Color[3];
            long white = Color.WHITE;
            trayColors[0] = new Color(white);
            long surface = TextTokens.SURFACE_COLOR;
            trayColors[1] = new Color(surface);
            long surfaceEdge = TextTokens.SURFACE_EDGE_COLOR;
            trayColors[2] = new Color(surfaceEdge);
            List trayGradient = ListFactory.of(trayColors);
            Modifier trayBordered = Modifiers.border(androidx.compose.foundation.a.a(trayClip,
                    new Brush(trayGradient, 9205357640488583168L, Float.POSITIVE_INFINITY)), 3.0F, white, trayShape);
            // The tray semantics capture showDice, so they are rebuilt only when showDice changed
            // (bits equal 4) or nothing has been remembered yet.
            int showDiceChanged = showDiceBits == 4 ? 1 : 0;
            Object semantics = $composer.rememberedValue();
            if (showDiceChanged != 0 || semantics == empty) {
                semantics = new SwitchDragHandler((byte) 3, showDice);
                $composer.updateRememberedValue(semantics);
            }
            Modifier trayModifier = BoxFactory.semantics(trayBordered, false, (Positioner) semantics);
            // TOP_START alignment puts every child at the tray's top-left corner. Each ball's real
            // placement comes from its remembered RollingDieLambda, not from this alignment.
            MeasurePolicy trayPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize($composer, trayModifier);
            NodeFactory factory = ComposeNodeOps.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeOps.SetMeasurePolicy, trayPolicy);
            Updater.set($composer, ComposeNodeOps.SetCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateIfChanged(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeOps.SetModifier, materialized);
            // The replace group keeps the loop's slots together, apart from the box that follows
            // the loop.
            $composer.startReplaceGroup(-1086511475);
            // Iterating pipPositions ties ball number to position. Index 0 gets the first entry,
            // and the entries form rows of four (y 0.73–0.78), three (y 0.60–0.63), two (y 0.46)
            // and one (y 0.31).
            Iterator iterator = LottoDiceScreen.pipPositions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so this branch is reached only after integer overflow.
                // The throw null after throwIndexOverflow keeps the branch from falling through.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PipPosition pip = (PipPosition) next;
                float pipX = ((Number) pip.x).floatValue();
                float pipY = ((Number) pip.y).floatValue();
                // The offset block is rebuilt whenever spin, the ball index, either coordinate or
                // the mix state object differs. Otherwise the remembered block is reused.
                boolean offsetChanged = $composer.changedInstance(spin) | $composer.changed(index)
                        | $composer.changed(pipX) | $composer.changed(mix) | $composer.changed(pipY);
                Object offset = $composer.rememberedValue();
                if (offsetChanged || offset == empty) {
                    offset = new RollingDieLambda(spin, index, pipX, pipY, mix);
                    $composer.updateRememberedValue(offset);
                }
                // Balls use a fixed 40 and pass 48 as flags. That sets bit 16 of the size slot, so
                // drawNumberBall's skip pattern can match when its number and modifier read
                // unchanged.
                drawNumberBall(index, 40.0F, androidx.compose.foundation.layout.a.g((Positioner) offset), $composer,
                        48);
                index = nextIndex;
            }
            $composer.end(false);
            // Added after the loop, this box is the tray's last child, so it is drawn above the
            // balls.
            BoxLayouts.box(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.a.r(
                    androidx.compose.foundation.layout.a.h(46.0F, 26.0F), 60.0F, 26.0F), Shapes.CIRCLE),
                    Color.copyWithAlpha(0.55F, Color.WHITE), ResultChecker.ROUNDED), $composer, 0);
            // Closes the tray node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeDice is also used by drawUnknownDie, which passes tag 2 instead of 1.
            endRestartGroup.block = new RecomposeDice(showDice, $changed, (byte) 1);
        }
    }

    /**
     * Lays out a column holding a row of chips for 2 and 3 dice, the caller's actionArea, a row
     * with one die per slot up to rollCount, a title line, and a button. results holds drawn
     * values in slot order, and slots past its end show as unknown dice. rerollMode picks the die
     * style: number balls and circular placeholders when true, rounded faces otherwise.
     */
    public static final void drawResultPanel(int rollCount, Positioner onCountChanged, List results,
            boolean rerollMode, boolean hasRerolled, String btnLabel, String hintText, Action onButtonClick,
            PanelContent actionArea, Composer $composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        $composer.startRestartGroup(2014283108);
        // Each tracked parameter has its own bit pair: rollCount 4/2, onCountChanged 32/16,
        // results 256/128, hasRerolled 16384/8192, btnLabel 131072/65536 and onButtonClick
        // 8388608/4194304. rerollMode, hintText and actionArea are not checked, so their slots
        // come only from $changed.
        int dirty = $changed | ($composer.changed(rollCount) ? 4 : 2)
                | ($composer.changedInstance(onCountChanged) ? 32 : 16)
                | ($composer.changedInstance(results) ? 256 : 128)
                | ($composer.changed(hasRerolled) ? 16384 : 8192)
                | ($composer.changed(btnLabel) ? 131072 : 65536)
                | ($composer.changedInstance(onButtonClick) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 plus one bit from each of the nine parameter slots. 38347922 is
        // the pattern where every slot reads unchanged and bit 0 is clear, and only that pattern
        // makes the second argument false.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children of the column are spaced 18 apart and centred horizontally.
            SpacedArrangement columnArrangement = new SpacedArrangement(18.0F, true, new SpacingAlignment((byte) 1));
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                    ComposeUtils.padding(androidx.compose.foundation.layout.a.a, 22.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, centerHorizontally, $composer,
                    54);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materialize($composer, columnModifier);
            NodeFactory factory = ComposeNodeOps.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeOps.SetCompositionLocalMap;
            Updater.set($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.updateIfChanged(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.SetModifier;
            Updater.set($composer, setModifier, columnMaterialized);
            // The chip row spaces its chips 8 apart, centres them vertically and has no modifier
            // of its own.
            RowMeasurePolicy chipRowPolicy = Rows.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), centerVertically, $composer, 6);
            int chipRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap chipRowLocals = $composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier chipRowMaterialized = Materializer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, chipRowPolicy);
            Updater.set($composer, setLocals, chipRowLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), chipRowKeyHash)) {
                KeyHashUpdater.updateIfChanged(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, chipRowMaterialized);
            $composer.startReplaceGroup(-2100985736);
            // Only counts 2 and 3 are offered, so a rollCount outside this pair leaves no chip
            // selected.
            Iterator counts = ListFactory.of(new Integer[]{2, 3}).iterator();
            EmptySlot empty;
            while (true) {
                boolean hasNext = counts.hasNext();
                // empty is assigned before the exit check, so it is set even after the loop ends;
                // the remember checks further down read it.
                empty = SlotMarkers.EMPTY;
                if (!hasNext) {
                    break;
                }
                int count = ((Number) counts.next()).intValue();
                // The chip label is the count followed by a fixed suffix.
                String chipLabel = count + " \u0e15\u0e31\u0e27";
                // A chip is selected when its count equals rollCount; for example, rollCount 3
                // selects the second chip.
                boolean selected = count == rollCount;
                // (dirty & 0xe000) == 16384 means hasRerolled changed, and (dirty & 0x70) == 32
                // means onCountChanged changed. Either of these, or a different count, rebuilds
                // the click block, which captures all three.
                boolean chipChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32 | $composer.changed(count);
                Object onSelect = $composer.rememberedValue();
                if (chipChanged || onSelect == empty) {
                    onSelect = new ChipSelectLambda(hasRerolled, onCountChanged, count);
                    $composer.updateRememberedValue(onSelect);
                }
                SelectableChips.chip(chipLabel, null, selected, (Action) onSelect, $composer, 0, 2);
            }
            $composer.end(false);
            $composer.end(true);
            // The caller's content is placed between the chip row and the dice row.
            actionArea.render($composer, 6);
            SpacedArrangement resultsArrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 1));
            boolean resultsChanged = $composer.changedInstance(results);
            Object resultsSemantics = $composer.rememberedValue();
            if (resultsChanged || resultsSemantics == empty) {
                // The results-row semantics capture results, so they are rebuilt when a different
                // list arrives.
                resultsSemantics = new ListSelector(results, (byte) 1);
                $composer.updateRememberedValue(resultsSemantics);
            }
            Modifier resultsModifier = BoxFactory.semantics(emptyModifier, true, (Positioner) resultsSemantics);
            RowMeasurePolicy resultsPolicy = Rows.measurePolicy(resultsArrangement, centerVertically, $composer, 6);
            int resultsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap resultsLocals = $composer.currentCompositionLocalMap();
            Modifier resultsMaterialized = Materializer.materialize($composer, resultsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, resultsPolicy);
            Updater.set($composer, setLocals, resultsLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), resultsKeyHash)) {
                KeyHashUpdater.updateIfChanged(resultsKeyHash, $composer, resultsKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, resultsMaterialized);
            // The replace group keeps the varying number of slot groups together, apart from the
            // title and button that follow.
            $composer.startReplaceGroup(694753136);
            // The loop draws one slot per die up to rollCount, whatever results.size() is. For
            // example, rollCount 3 with results [4, 7] draws faces 4 and 7 and then one unknown
            // die. Results beyond rollCount are not drawn.
            for (int slot = 0; slot < rollCount; slot++) {
                // Slots past the end of results and null entries both take the unknown-die branch.
                Integer result = (Integer) (slot >= 0 && slot < results.size() ? results.get(slot) : null);
                if (result == null) {
                    // Each branch opens its own replace group with a distinct key. As a result, a
                    // slot switching between unknown and filled drops the old branch's slots
                    // instead of reusing them.
                    $composer.startReplaceGroup(694756515);
                    drawUnknownDie(rerollMode, $composer, 6);
                } else {
                    $composer.startReplaceGroup(50532431);
                    Integer slotKey = slot;
                    SlotReader reader = $composer.reader;
                    int group = reader.currentGroup;
                    // The movable group key is built from the slot and its value, plus the object
                    // key of the group at the reader's position when one exists. A new slot/value
                    // pair gives a new key, so drawDieFace starts with fresh remembered state and
                    // its pop-in runs again.
                    Object key = KeyUtils.joinKey(
                            group < reader.currentEnd ? reader.groupObjectKey(reader.groups, group) : null, slotKey,
                            result);
                    // If the joined key comes back null, a plain JoinedKey of slot and result is
                    // used instead.
                    if (key == null) {
                        key = new JoinedKey(slotKey, result);
                    }
                    $composer.startMovableGroup(694757245, key);
                    // rerollMode is passed as fromReroll, which decides whether the filled slot is
                    // a number ball or a rounded face.
                    drawDieFace(result, 48, $composer, rerollMode);
                    $composer.end(false);
                }
                // Closes whichever replace group the branch opened.
                $composer.end(false);
            }
            $composer.end(false);
            $composer.end(true);
            // While hasRerolled is true, hintText is shown. Otherwise a complete set shows a fixed
            // prefix followed by the joined results. An incomplete set shows the remaining count
            // between two fixed strings; for example, rollCount 3 with one result shows 3 − 1 = 2.
            String titleText = hasRerolled ? hintText
                    : results.size() >= rollCount
                    ? "\u0e44\u0e14\u0e49\u0e40\u0e25\u0e02 ".concat(
                            CollectionUtils.joinToString(results, "", null, null, null, 62))
                    : StringUtils.surround(rollCount - results.size(), "\u0e2d\u0e35\u0e01 ", " \u0e2b\u0e25\u0e31\u0e01");
            TextStyle titleStyle = TextTokens.style(15.0F, FontWeights.MEDIUM, FontWeightHolder.DEFAULT);
            // The completion color is used only under the same condition that shows the joined
            // results: a complete set while hasRerolled is false.
            Texts.text(titleText, null,
                    results.size() >= rollCount && !hasRerolled ? TextTokens.COMPLETE_COLOR : TextTokens.TEXT_COLOR,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            // The button's flags are taken from this method's dirty bits. btnLabel's bits 16–18
            // shift right 15 into bits 1–3, onButtonClick's bits 22–24 shift right 12 into bits
            // 10–12, and 0x180 fills the third argument's slot.
            Widgets.badgedLabel(btnLabel, R.drawable.lh_dices, androidx.compose.foundation.layout.a.a,
                    onButtonClick, $composer, dirty >> 15 & 0xe | 0x180 | dirty >> 12 & 0x1c00, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures all nine arguments and the original $changed, so the panel
            // can be recomposed on its own.
            endRestartGroup.block = new RecomposeResultPanel(rollCount, onCountChanged, results, rerollMode,
                    hasRerolled, btnLabel, hintText, onButtonClick, actionArea, $changed);
        }
    }

    /**
     * Draws a placeholder for an empty slot, built from 56, the same value drawDieFace uses. It is
     * clipped to a circle when rerollMode is true and to a shape rounded by 16 otherwise. It is
     * filled with the surface color, outlined 1.5 wide in the border color, and shows a bold "?"
     * at 24 in the hint color.
     */
    public static final void drawUnknownDie(boolean rerollMode, Composer $composer, int $changed) {
        $composer.startRestartGroup(366687358);
        // rerollMode is not change-checked, so skipping depends only on the caller's $changed: bit
        // 0 clear and bits 0–1 equal to 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Shape shape;
            if (rerollMode) {
                shape = Shapes.CIRCLE;
            } else {
                shape = Shapes.rounded(16.0F);
            }
            Alignment center = Alignments.CENTER;
            Modifier clipped = Modifiers.clip(
                    androidx.compose.foundation.layout.a.q(EmptyModifier.INSTANCE, 56.0F), shape);
            Modifier dieModifier = Modifiers.border(
                    androidx.compose.foundation.a.b(clipped, TextTokens.SURFACE_COLOR, ResultChecker.ROUNDED), 1.5F,
                    TextTokens.BORDER_COLOR, shape);
            MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize($composer, dieModifier);
            NodeFactory factory = ComposeNodeOps.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeOps.SetMeasurePolicy, policy);
            Updater.set($composer, ComposeNodeOps.SetCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateIfChanged(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeOps.SetModifier, materialized);
            TextStyle style = TextTokens.style(24.0F, FontWeights.BOLD, FontWeightHolder.DEFAULT);
            Texts.text("?", null, TextTokens.HINT_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 6,
                    0, 65530);
            // Closes the placeholder node before the restart group ends.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures rerollMode and $changed, with tag 2 where drawRollingDice
            // uses 1.
            endRestartGroup.block = new RecomposeDice(rerollMode, $changed, (byte) 2);
        }
    }

    /**
     * Draws a filled slot with a pop-in effect. A remembered scale starting at 0.4 is handed to a
     * block launched once for this group, and its current value is applied to either a number ball
     * built from 56 (fromReroll) or a face rounded by 16, painted with DIE_BRUSH, showing the
     * result in bold white at 28. $changed comes before $composer here, and fromReroll comes last.
     */
    public static final void drawDieFace(int result, int $changed, Composer $composer, boolean fromReroll) {
        $composer.startRestartGroup(738627114);
        // Only result is change-checked (4/2 in bits 1–3); fromReroll is not tracked, so its slot
        // bits come from $changed.
        int dirty = $changed | ($composer.changed(result) ? 4 : 2);
        // 0x13 keeps bit 0, result's bit 1 and bit 4 of the next slot. 18 = 16 + 2 is the pattern
        // where both slots read unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scaleValue = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (scaleValue == empty) {
                // 0.4 is the starting scale, so a newly shown face begins at 40% of its size.
                scaleValue = AnimatableFactory.create(0.4F);
                $composer.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            boolean scaleChanged = $composer.changedInstance(scale);
            Object popIn = $composer.rememberedValue();
            if (scaleChanged || popIn == empty) {
                popIn = new AnimatableLauncher(scale, null, (byte) 3);
                $composer.updateRememberedValue(popIn);
            }
            // Because it is keyed on the constant UnitValue.INSTANCE, the block is launched when
            // this group enters composition and not again on later recompositions of the same
            // group.
            ComposeUtils.launchedEffect($composer, (SuspendBlock) popIn, UnitValue.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (fromReroll) {
                $composer.startReplaceGroup(1323095067);
                // The scale is read during composition and applied equally to both axes.
                float currentScale = ((Number) scale.getValue()).floatValue();
                // dirty & 0xe forwards result's change bits as the ball's number bits, and 0x30
                // sets the ball's size slot.
                drawNumberBall(result, 56.0F, ComposeUtils.scale(emptyModifier, currentScale, currentScale), $composer,
                        dirty & 0xe | 0x30);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1323178302);
                Alignment center = Alignments.CENTER;
                float currentScale = ((Number) scale.getValue()).floatValue();
                // The scale comes first in the chain, ahead of the clip and background, so the
                // whole face, rounded corners included, scales as one.
                Modifier clipped = Modifiers.clip(androidx.compose.foundation.layout.a.q(
                        ComposeUtils.scale(emptyModifier, currentScale, currentScale), 56.0F), Shapes.rounded(16.0F));
                Modifier dieModifier = androidx.compose.foundation.a.a(clipped, TextTokens.DIE_BRUSH);
                MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize($composer, dieModifier);
                NodeFactory factory = ComposeNodeOps.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeNodeOps.SetMeasurePolicy, policy);
                Updater.set($composer, ComposeNodeOps.SetCompositionLocalMap, locals);
                NodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.updateIfChanged(keyHash, $composer, keyHash, setKeyHash);
                }
                Updater.set($composer, ComposeNodeOps.SetModifier, materialized);
                String text = String.valueOf(result);
                TextStyle style = TextTokens.style(28.0F, FontWeights.BOLD, FontWeightHolder.DEFAULT);
                Texts.text(text, null, Color.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 384, 0,
                        65530);
                // Closes the face node first and then the replace group, in that order.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures result, $changed and fromReroll in that order.
            endRestartGroup.block = new RecomposeDieFace(result, $changed, fromReroll);
        }
    }

    /**
     * Owns the state for the panel that uses number balls: a saveable dice count, saveable drawn
     * numbers, a remembered rolling flag starting false, and a coroutine scope. It wires them into
     * drawResultPanel with rerollMode true and a TumblerContent action area built around the
     * rolling flag.
     */
    public static final void drawStatusSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(-699678834);
        // The method takes no arguments, so $changed != 0 is the only thing that forces the body
        // to run when bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Object[] countInputs = new Object[0];
            Object countInit = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (countInit == empty) {
                // The initializer is remembered once, so rememberSaveable gets the same instance
                // on each pass. The empty inputs array means no key ever resets the saved value.
                countInit = new StateInitializer((byte) 25);
                $composer.updateRememberedValue(countInit);
            }
            DiceCountState diceCount = (DiceCountState) SaveableKt.rememberSaveable(countInputs, (Action) countInit,
                    $composer);
            Object[] numberInputs = new Object[0];
            Object numbersInit = $composer.rememberedValue();
            if (numbersInit == empty) {
                numbersInit = new StateInitializer((byte) 26);
                $composer.updateRememberedValue(numbersInit);
            }
            MutableState rolledNums = (MutableState) SaveableKt.rememberSaveable(numberInputs, (Action) numbersInit,
                    $composer);
            Object rollingValue = $composer.rememberedValue();
            if (rollingValue == empty) {
                // The rolling flag uses plain remembered state rather than saveable state, so
                // unlike the count and numbers it starts false again after a saved-state restore.
                rollingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rollingValue);
            }
            MutableState isRolling = (MutableState) rollingValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope rollScope = (CoroutineScope) scopeValue;
            // The count is read here and passed down as a plain int, while the state object goes
            // into the selector and click handler.
            int displayCount = diceCount.getIntValue();
            boolean countChanged = $composer.changed(diceCount) | $composer.changed(rolledNums);
            Object countSelector = $composer.rememberedValue();
            if (countChanged || countSelector == empty) {
                // RerollPredicate captures both state objects and is rebuilt when either differs.
                // It becomes the chips' onCountChanged.
                countSelector = new RerollPredicate(diceCount, rolledNums, (byte) 1);
                $composer.updateRememberedValue(countSelector);
            }
            Positioner onCountChanged = (Positioner) countSelector;
            List numbers = (List) rolledNums.getValue();
            boolean rolling = (Boolean) isRolling.getValue();
            // The button label compares the number of drawn values with the dice count. A complete
            // set, such as count 3 with three numbers drawn, picks the first string; otherwise the
            // second is picked.
            String resultLabel = ((List) rolledNums.getValue()).size() >= diceCount.getIntValue()
                    ? "\u0e08\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48"
                    : "\u0e08\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e1a\u0e2d\u0e25";
            // FlagHandler captures the scope, rolling flag, numbers and count. isRolling is left
            // out of the check because it is the same remembered object on every pass.
            boolean clickChanged = $composer.changed(rolledNums) | $composer.changed(diceCount)
                    | $composer.changedInstance(rollScope);
            Object onClick = $composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new FlagHandler(rollScope, isRolling, rolledNums, diceCount);
                $composer.updateRememberedValue(onClick);
            }
            // rolling is passed as hasRerolled, so the panel shows the fixed hint string as its
            // title while a roll runs. TumblerContent receives the isRolling state object itself.
            drawResultPanel(displayCount, onCountChanged, numbers, true, rolling, resultLabel,
                    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e02\u0e22\u0e48\u0e32\u2026", (Action) onClick,
                    ComposableLambdas.lambda(1417187159, new TumblerContent(isRolling, (byte) 1), $composer),
                    $composer, 102239232);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures $changed with tag 16, while drawRerollSection uses 15.
            endRestartGroup.block = new RecomposeSection($changed, (byte) 16);
        }
    }

    /**
     * Same layout as drawStatusSection, but with rerollMode false, so the panel uses rounded faces
     * and rounded placeholders. It adds a remembered wheelRotation animatable starting at 0, a
     * RollAction click handler, and a WheelContent action area. The handler and action area share
     * the rotation, numbers, count, scope and rolling flag.
     */
    public static final void drawRerollSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(-891315834);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Object[] countInputs = new Object[0];
            Object countInit = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (countInit == empty) {
                countInit = new StateInitializer((byte) 23);
                $composer.updateRememberedValue(countInit);
            }
            DiceCountState diceCount = (DiceCountState) SaveableKt.rememberSaveable(countInputs, (Action) countInit,
                    $composer);
            Object[] numberInputs = new Object[0];
            Object numbersInit = $composer.rememberedValue();
            if (numbersInit == empty) {
                numbersInit = new StateInitializer((byte) 24);
                $composer.updateRememberedValue(numbersInit);
            }
            MutableState rolledNums = (MutableState) SaveableKt.rememberSaveable(numberInputs, (Action) numbersInit,
                    $composer);
            Object rollingValue = $composer.rememberedValue();
            if (rollingValue == empty) {
                rollingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rollingValue);
            }
            MutableState isRolling = (MutableState) rollingValue;
            Object rotationValue = $composer.rememberedValue();
            if (rotationValue == empty) {
                // wheelRotation is created once, so the click handler and the action area always
                // hold the same animatable.
                rotationValue = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rotationValue);
            }
            Animatable wheelRotation = (Animatable) rotationValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope rollScope = (CoroutineScope) scopeValue;
            int displayCount = diceCount.getIntValue();
            boolean countChanged = $composer.changed(diceCount) | $composer.changed(rolledNums);
            Object countSelector = $composer.rememberedValue();
            if (countChanged || countSelector == empty) {
                // This selector uses tag 0 where drawStatusSection passes 1; the captured states
                // are built the same way.
                countSelector = new RerollPredicate(diceCount, rolledNums, (byte) 0);
                $composer.updateRememberedValue(countSelector);
            }
            Positioner onCountChanged = (Positioner) countSelector;
            List numbers = (List) rolledNums.getValue();
            boolean rolling = (Boolean) isRolling.getValue();
            // A complete set picks the first label and an incomplete one the second, by the same
            // size comparison as in drawStatusSection.
            String resultLabel = ((List) rolledNums.getValue()).size() >= diceCount.getIntValue()
                    ? "\u0e2b\u0e21\u0e38\u0e19\u0e43\u0e2b\u0e21\u0e48"
                    : "\u0e2b\u0e21\u0e38\u0e19\u0e27\u0e07\u0e25\u0e49\u0e2d";
            // wheelRotation joins the change check because RollAction captures it along with the
            // scope and both states.
            boolean clickChanged = $composer.changed(rolledNums) | $composer.changed(diceCount)
                    | $composer.changedInstance(rollScope) | $composer.changedInstance(wheelRotation);
            Object onClick = $composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new RollAction(rollScope, isRolling, rolledNums, diceCount, wheelRotation, (byte) 0);
                $composer.updateRememberedValue(onClick);
            }
            // rerollMode false sends filled slots to rounded faces and empty slots to rounded
            // placeholders.
            drawResultPanel(displayCount, onCountChanged, numbers, false, rolling, resultLabel,
                    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2b\u0e21\u0e38\u0e19\u2026", (Action) onClick,
                    ComposableLambdas.lambda(307020509,
                            new WheelContent(wheelRotation, rolledNums, diceCount, rollScope, isRolling, (byte) 3),
                            $composer),
                    $composer, 102239232);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSection($changed, (byte) 15);
        }
    }

    /**
     * Starts one roll. It returns at once if a roll is already running and clears the numbers when
     * the set is already complete, so the next roll begins a new set. Then it picks a target,
     * marks rolling, and launches RollJob in rollScope with the rotation, target, numbers and
     * rolling flag.
     */
    public static final void startRollSequence(CoroutineScope rollScope, MutableState isRolling,
            MutableState rolledNums, DiceCountState diceCount, Animatable wheelRotation) {
        // This early return makes repeated calls during a roll do nothing, and it works because
        // isRolling is set before the job is launched.
        if ((Boolean) isRolling.getValue()) {
            return;
        }
        // For example, with dice count 3, numbers [2, 5, 9] are replaced by EmptyList before
        // rolling, while [2, 5] is left as is.
        if (((List) rolledNums.getValue()).size() >= diceCount.getIntValue()) {
            rolledNums.setValue(EmptyList.INSTANCE);
        }
        // The target is drawn with bound 10, matching the ten palette and pipPositions entries.
        int target = RandomSource.DEFAULT.nextInt(10);
        // Set before the launch, so a call arriving while the job is being scheduled already sees
        // true and returns.
        isRolling.setValue(Boolean.TRUE);
        // The job gets the same state objects the panels read, so its writes to them appear on
        // screen.
        RuntimeUtils.launch(rollScope, null, new RollJob(wheelRotation, target, rolledNums, isRolling, null), 3);
    }

    /**
     * Draws a canvas-based badge. Text is measured with a TextMeasurer remembered per font
     * resolver, density and layout direction, and BadgeDrawer paints using that measurer, a bold
     * 22 style and size. The canvas modifier is built from the caller's modifier and 260.
     */
    public static final void drawStyledBadge(float size, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2022420615);
        // size adds 4/2 in bits 1–3 and modifier adds 32/16 in bits 4–6. The skip test (dirty &
        // 0x13) != 18 uses bit 4 of the modifier slot.
        int dirty = ($composer.changed(size) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three composition locals are read here so the measurer can be rebuilt whenever
            // any of them changes.
            FontFamilyResolver fontFamilyResolver =
                    (FontFamilyResolver) $composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection =
                    (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // 8 is the text measurer cache size
            boolean measurerChanged = $composer.changed(fontFamilyResolver) | $composer.changed(density)
                    | $composer.changed(layoutDirection.ordinal()) | $composer.changed(8);
            Object measurerValue = $composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new TextMeasurer(fontFamilyResolver, density, layoutDirection);
                $composer.updateRememberedValue(measurerValue);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerValue;
            TextStyle style = TextTokens.style(22.0F, FontWeights.BOLD, FontWeightHolder.DEFAULT);
            Modifier sized = androidx.compose.foundation.layout.a.q(modifier, 260.0F);
            Object semantics = $composer.rememberedValue();
            if (semantics == empty) {
                // This semantics block has no inputs, so it is created once and then always
                // reused.
                semantics = new EmptySemantics((byte) 17);
                $composer.updateRememberedValue(semantics);
            }
            Modifier canvasModifier = BoxFactory.semantics(sized, false, (Positioner) semantics);
            // (dirty & 0xe) == 4 means size changed. The draw block captures size, measurer and
            // style, so any of them changing rebuilds it. The modifier is not part of this check
            // because it only feeds canvasModifier.
            boolean drawChanged = (dirty & 0xe) == 4 | $composer.changed(textMeasurer) | $composer.changed(style);
            Object onDraw = $composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new BadgeDrawer(size, textMeasurer, style, (byte) 2);
                $composer.updateRememberedValue(onDraw);
            }
            // The canvas draws with whichever draw block is remembered, so a new size takes effect
            // only through a rebuilt BadgeDrawer.
            Canvases.canvas(canvasModifier, (Positioner) onDraw, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures size, $changed and modifier, so the badge can be
            // recomposed on its own.
            endRestartGroup.block = new RecomposeStyledBadge(size, $changed, modifier);
        }
    }
}
