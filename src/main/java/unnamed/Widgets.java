/*
 * Builds a set of small Compose widgets: auto-shrinking text, a segmented tab bar, a shadowed card
 * frame, character tiles or pills, icon boxes, buttons and a titled value block. Every function
 * runs the same sequence. It folds each argument into a `dirty` bitmask of three-bit slots and
 * passes that mask to composer.N to choose between running the body and calling composer.Q. It
 * then fills in omitted defaults, emits layout nodes and finally stores an object holding its
 * arguments in the scope from composer.r(). Functions also call each other: headerBlock draws two
 * styledText lines, switchItem and dialogButtons sit inside contentFrame, progressItem can fall
 * back to iconLabel, and several widgets draw their icons through iconImage.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Every member is static, so callers reach them through the class name.
 */
public abstract class Widgets {
   /**
    * One shape object is built once and given to both WidgetHelpers.V and ClipBorderInsets.B inside
    * contentFrame, so every card gets the identical shape.
    */
   public static final RoundedCornerShape cornerShape = RoundedCornerShapes.b(3);

   /**
    * Draws one text whose font size is multiplied by a stored scale that starts at 1.0. minScale
    * only sets the line limit and is handed, together with the scale, to the ShrinkToFitCallback.
    * If omitted, modifier becomes Modifier.INSTANCE and textAlign becomes null.
    */
   public static final void styledText(String text, TextStyle style, long color, Modifier modifier, float minScale, TextAlign textAlign, Composer composer, int changed, int defaults) {
      composer.Y(1447610145);
      int dirty;
      // Slot 0 (mask 6 in changed, 14 once bit 3 is included) belongs to text. When the caller
      // left it at 0, composer.f picks 4 or 2. Otherwise the caller's marks are kept unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each later parameter owns the next three bits: style uses 16/32, color 128/256, modifier
      // 1024/2048 and textAlign 65536/131072. Slot 4 (minScale) is never filled here, so only the
      // caller's changed bits can set it.
      if ((changed & 48) == 0) {
         dirty |= composer.f(style) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      // A set defaults bit means the argument was omitted. Its slot gets both marks at once (3072
      // here) instead of a value check, and the default itself is only substituted inside the
      // body.
      int modifierDefault = defaults & 8;
      Modifier modifierValue = modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      int alignDefault = defaults & 32;
      TextAlign alignValue = textAlign;
      if (alignDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composer.f(textAlign) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the lower mark of all six slots, and 74899 adds bit 0.
      // The second argument is false only when every slot has its lower mark set and bit 0 is
      // clear. A text slot of 4 lacks the 2, so it forces the body to run.
      if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
         modifierValue = modifierDefault != 0 ? Modifier.INSTANCE : modifierValue;
         if (alignDefault != 0) {
            alignValue = null;
         }

         // The font size is read out of the style because scaling multiplies it; its own check
         // decides, alongside the text slot, whether the scale starts over.
         long fontSize = style.a.b;
         int textDirty = dirty & 14;
         // `textDirty == 4` holds only when the text slot carries just the higher mark. The
         // non-short-circuit `|` makes composer.e(fontSize) run on every pass.
         boolean sizeChanged = textDirty == 4 | composer.e(fontSize);
         Object scaleState = composer.K();
         EmptyMarker empty = ComposerCompanion.a;
         // The scale factor is reset whenever the text or the font size changes
         if (sizeChanged || scaleState == empty) {
            scaleState = FloatStates.D(1.0F);
            composer.h0(scaleState);
         }

         MutableFloatState scale = (MutableFloatState)scaleState;
         float scaleValue = ((Number)scale.getValue()).floatValue();
         // 0xff00000000 keeps bits 32–39 of the packed size, the unit-type field. Zero there means
         // no unit, which the message below reports.
         long unitType = fontSize & 0xff00000000L;
         if (unitType == 0L) {
            ArgumentErrors.a("Cannot perform operation for Unspecified type.");
         }

         // The new size keeps the unit type and scales only the numeric part: a size of 20 at
         // scale 0.9 becomes 18 in the same unit.
         TextStyle scaledStyle = TextStyle.copyWithSize(style, 0L, ImageAndUnits.B(TextUnit.c(fontSize) * scaleValue, unitType), null, null, null, 16777213);
         // Two lines are allowed once the scale has reached minScale or gone below it. With
         // minScale 0.8, a scale of 0.8 gives 2 lines and a scale of 0.85 gives 1.
         int maxLines = ((Number)scale.getValue()).floatValue() <= minScale ? 2 : 1;
         // (57344 & dirty) == 16384 tests slot 4, the minScale slot, for its 16384 mark. Together
         // with the check on the scale object, this decides whether a new callback is built.
         boolean layoutChanged = composer.f(scale) | (57344 & dirty) == 16384;
         Object onLayout = composer.K();
         if (layoutChanged || onLayout == empty) {
            onLayout = new ShrinkToFitCallback(minScale, scale);
            composer.h0(onLayout);
         }

         // The mask forwards text's slot unchanged, moves the modifier slot six bits down into
         // slot 1, keeps color in slot 2 and shifts the textAlign slot twelve bits up.
         TextKt.a(text, modifierValue, color, 0L, 0L, alignValue, 0L, maxLines, false, 1, 0, (OneArgBlock)onLayout, scaledStyle, composer,
               textDirty | dirty >> 6 & 112 | dirty & 896 | dirty << 12 & 0x70000000, 3456, 17912);
      } else {
         // On the skip path no defaults are substituted, so modifierValue and alignValue stay as
         // passed, and the scope object below receives them that way.
         composer.Q();
      }

      // The stored object captures the resolved arguments plus the caller's original changed and
      // defaults masks, not dirty.
      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new StyledTextRestarter(text, style, color, modifierValue, minScale, alignValue, changed, defaults);
      }

   }

   /**
    * Draws one weight-1 column per SegmentTab entry, with an icon box above a label. The tab
    * identical to current gets the full ColorUtils.white content color, the tinted box fill and
    * label weight Weight.BOLD; the others get Weight.MEDIUM.
    */
   public static final void segmentedRow(SegmentTab current, OneArgBlock onSelect, Composer composer, int changed) {
      composer.Y(387657487);
      // Only two slots exist: current, keyed by its ordinal, and onSelect. The body is skipped
      // only when (dirty & 19) equals 18, meaning both lower marks 2 and 16 are set and bit 0 is
      // clear.
      int dirty = changed | (composer.d(current.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         RoundedCornerShape barShape = RoundedCornerShapes.b(12);
         long shadow = ColorUtils.withAlpha(0.22F, AppTheme.shadowColor);
         Modifier background = androidx.compose.foundation.a.a(ClipBorderInsets.B(WidgetHelpers.V(androidx.compose.foundation.layout.a.a, barShape, shadow, 22.0F, -6.0F), barShape), AppTheme.cardBrush);
         Modifier padded = androidx.compose.foundation.layout.a.m(InsetsModifiers.windowInsetsPadding(background, ClipBorderInsets.E(composer).e), 8.0F, 10.0F, 8.0F, 4.0F);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(WidgetHelpers.a_2, Alignments.TOP, composer, 0);
         // The row node is set up in a fixed order: policy, locals, then the hash (only when
         // composer.S is set or the stored hash differs), and the materialized modifier last. The
         // column and box nodes below repeat this order.
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, padded);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         composer.W(-1563325838);
         // Iterates SegmentTab.entries in declaration order, so the on-screen order of the tabs
         // follows the enum.
         EnumEntries<SegmentTab> tabs = SegmentTab.entries;
         Iterator<SegmentTab> iterator = tabs.iterator();

         while(iterator.hasNext()) {
            SegmentTab tab = iterator.next();
            boolean isSelected;
            // Identity comparison is enough because the tabs are enum constants.
            if (tab == current) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            long contentColor = ColorUtils.white;
            if (!isSelected) {
               contentColor = ColorUtils.withAlpha(0.8F, contentColor);
            }

            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
            // A fresh MutableInteractionSource is built only when the value read back equals
            // `empty`; otherwise the stored instance is reused for this tab's clicks.
            Object sourceState = composer.K();
            EmptyMarker empty = ComposerCompanion.a;
            if (sourceState == empty) {
               sourceState = new MutableInteractionSource();
               composer.h0(sourceState);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource)sourceState;
            Role role = new Role(4);
            // The handler is rebuilt when the onSelect slot holds exactly 32 or the check on this
            // tab's ordinal reports. SegmentTabClick captures onSelect together with this tab.
            boolean clickChanged = (dirty & 112) == 32 | composer.d(tab.ordinal());
            Object onClick = composer.K();
            if (clickChanged || onClick == empty) {
               onClick = new SegmentTabClick(onSelect, tab, (byte)18);
               composer.h0(onClick);
            }

            Modifier clickable = androidx.compose.foundation.a.c(weight, interactionSource, role, (Function0<Object>)onClick, 12);
            // The semantics object depends only on isSelected, so it is keyed on that boolean
            // alone.
            boolean selectedChanged = composer.g(isSelected);
            Object semantics = composer.K();
            if (selectedChanged || semantics == empty) {
               semantics = new SelectedSemantics((byte)1, isSelected);
               composer.h0(semantics);
            }

            Modifier itemModifier = Semantics.semantics(clickable, false, (OneArgBlock)semantics);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centered, composer, 54);
            int itemHash = Long.hashCode(composer.T);
            CompositionLocalMap itemLocals = composer.l();
            Modifier itemMaterialized = ModifierHelpers.v(composer, itemModifier);
            NodeFactory itemFactory = UiNodeOps.constructor;
            composer.a0();
            if (composer.S) {
               composer.k(itemFactory);
            } else {
               composer.k0();
            }

            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocals, itemLocals);
            NodeSetter setItemHash = UiNodeOps.setCompositeKeyHash;
            if (composer.S || !WidgetHelpers.n(composer.K(), itemHash)) {
               KeyHashes.update(itemHash, composer, itemHash, setItemHash);
            }

            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, itemMaterialized);
            BoxAlign center = Alignments.CENTER;
            // The icon box is 44 by 36 with 13 corners. Only the selected tab gets the
            // ColorUtils.withAlpha(0.22F, ColorUtils.white) fill; the others use
            // ColorUtils.transparent.
            Modifier iconBox = androidx.compose.foundation.a.b(ClipBorderInsets.B(androidx.compose.foundation.layout.a.r(Modifier.INSTANCE, 44.0F, 36.0F), RoundedCornerShapes.a(13.0F)), isSelected ? ColorUtils.withAlpha(0.22F, ColorUtils.white) : ColorUtils.transparent, ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ModifierHelpers.v(composer, iconBox);
            composer.a0();
            if (composer.S) {
               // The box reuses the column's factory and setter objects instead of fetching them
               // again.
               composer.k(itemFactory);
            } else {
               composer.k0();
            }

            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.S || !WidgetHelpers.n(composer.K(), boxHash)) {
               KeyHashes.update(boxHash, composer, boxHash, setItemHash);
            }

            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // 48 fills iconImage's size slot with both marks, and the defaults value 8 leaves its
            // modifier at the default.
            iconImage(tab.iconRes, 22.0F, contentColor, null, composer, 48, 8);
            // Pairs with the icon box's a0; the p(true) after the label pairs with the tab
            // column's a0.
            composer.p(true);
            String label = tab.label;
            TextKt.a(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, isSelected ? Weight.BOLD : Weight.MEDIUM), composer, 0, 0, 65530);
            composer.p(true);
         }

         // p(false) ends the group opened by W(-1563325838) before the loop, and p(true) then
         // pairs with the row's a0.
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SegmentedRowRestarter((byte)15, changed, current, onSelect);
      }

   }

   /**
    * All five parameters are checked directly, ignoring any marks already in changed, and
    * 9363/9362 cover their five slots. The body puts a SwitchItemBlock built from the arguments
    * inside contentFrame, passing 6 as contentFrame's changed value.
    */
   public static final void switchItem(String label, boolean checked, boolean enabled, Function0<Object> onClick, Function0<Object> onLongPress, Composer composer, int changed) {
      composer.Y(349667298);
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
         // This SwitchItemBlock receives label, enabled, onClick, checked and onLongPress in that
         // order, which differs from the six-argument SwitchItemBlock stored in the scope below.
         contentFrame(ComposableLambdas.composableLambda(-678646871, new SwitchItemBlock(label, enabled, onClick, checked, onLongPress), composer), composer, 6);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchItemBlock(label, checked, enabled, onClick, onLongPress, changed);
      }

   }

   /**
    * Shows text either as one tile per character or as a single wider pill; AppTheme.isTileText on
    * the trimmed text chooses which. Omitted arguments default to TileStyle.RED, a 36 by 44 tile,
    * font size 24 and Modifier.INSTANCE.
    */
   public static final void pillLabel(String text, TileStyle style, float tileWidth, float tileHeight, float fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
      RectShape rectangle = ShapeDefaults.RECTANGLE;
      BoxAlign center = Alignments.CENTER;
      composer.Y(1016490012);
      int dirty = (composer.f(text) ? 4 : 2) | changed;
      int styleDefault = defaults & 2;
      if (styleDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         // style is keyed by its ordinal, with -1 standing for null.
         dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 32 : 16;
      }

      int widthDefault = defaults & 4;
      if (widthDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.c(tileWidth) ? 256 : 128;
      }

      int heightDefault = defaults & 8;
      if (heightDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.c(tileHeight) ? 2048 : 1024;
      }

      int fontDefault = defaults & 16;
      if (fontDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.c(fontSize) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 32;
      Modifier modifierValue = modifier;
      if (modifierDefault != 0) {
         dirty |= 196608;
      } else {
         // Unlike the other slots, the modifier is always checked, even when changed already
         // carries marks for it.
         dirty |= composer.f(modifier) ? 131072 : 65536;
      }

      TileStyle styleValue;
      // Here the six slots of 74898 are text, style, width, height, font size and modifier.
      if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
         if (styleDefault != 0) {
            styleValue = TileStyle.RED;
         } else {
            styleValue = style;
         }

         if (widthDefault != 0) {
            tileWidth = 36.0F;
         }

         if (heightDefault != 0) {
            tileHeight = 44.0F;
         }

         if (fontDefault != 0) {
            fontSize = 24.0F;
         }

         Modifier empty = Modifier.INSTANCE;
         if (modifierDefault != 0) {
            modifierValue = empty;
         }

         // Null text becomes "-" before the trim. An empty result still goes to isTileText and, in
         // pill mode, is replaced by "-" again.
         String trimmed = StringsKt.trim(text == null ? "-" : text).toString();
         RoundedCornerShape shape = RoundedCornerShapes.a(12.0F);
         if (AppTheme.isTileText(trimmed)) {
            // One tile per character
            composer.W(-1560024648);
            SpacedArrangement spacing = new SpacedArrangement(5.0F, true, new ArrangementAlignment((byte)1));
            Modifier laidOut = androidx.compose.ui.layout.a.a(modifierValue, new TileRowLayout((byte)1));
            boolean textChanged = composer.f(trimmed);
            Object semantics = composer.K();
            if (textChanged || semantics == ComposerCompanion.a) {
               semantics = new ContentDescriptionBlock(trimmed, (byte)1);
               composer.h0(semantics);
            }

            // The row's semantics come from a ContentDescriptionBlock built on the whole trimmed
            // string. They are rebuilt only when composer.f(trimmed) reports or nothing is stored
            // yet.
            Modifier rowModifier = Semantics.semantics(laidOut, true, (OneArgBlock)semantics);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierHelpers.v(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
               KeyHashes.update(hash, composer, hash, setHash);
            }

            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.W(1161654956);

            // Indexes by char, so each UTF-16 unit gets its own tile and a character outside the
            // basic plane spans two. An empty string runs zero times and leaves an empty row.
            for(int index = 0; index < trimmed.length(); ++index) {
               char character = trimmed.charAt(index);
               // Each tile is tileWidth by tileHeight with the 12-corner shape and the style's
               // background. Only GLASS appends the ClipBorderInsets.w border of width 1; other
               // styles append `empty`.
               Modifier tile = androidx.compose.foundation.a.b(ClipBorderInsets.B(androidx.compose.foundation.layout.a.r(empty, tileWidth, tileHeight), shape), styleValue.background, rectangle).f(styleValue == TileStyle.GLASS ? ClipBorderInsets.w(empty, 1.0F, ColorUtils.withAlpha(0.35F, ColorUtils.white), shape) : empty);
               BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
               int tileHash = Long.hashCode(composer.T);
               CompositionLocalMap tileLocals = composer.l();
               Modifier tileMaterialized = ModifierHelpers.v(composer, tile);
               NodeFactory tileFactory = UiNodeOps.constructor;
               composer.a0();
               if (composer.S) {
                  composer.k(tileFactory);
               } else {
                  composer.k0();
               }

               NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
               NodeUpdater.set(composer, UiNodeOps.setLocalMap, tileLocals);
               NodeSetter setTileHash = UiNodeOps.setCompositeKeyHash;
               if (composer.S || !WidgetHelpers.n(composer.K(), tileHash)) {
                  KeyHashes.update(tileHash, composer, tileHash, setTileHash);
               }

               NodeUpdater.set(composer, UiNodeOps.setModifier, tileMaterialized);
               String characterText = String.valueOf(character);
               // Tiles use the full fontSize, 24 by default, at weight Weight.BOLD.
               TextStyle characterStyle = AppTheme.unitTextStyle(fontSize, Weight.BOLD, TextUnit.c);
               TextKt.a(characterText, null, styleValue.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, characterStyle, composer, 0, 0, 65530);
               composer.p(true);
            }

            // p(false) ends the W(1161654956) group, p(true) pairs with the row's a0, and the last
            // p(false) ends the W(-1560024648) branch group.
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(-1559205008);
            // The pill is 1.6 times tileWidth wide and tileHeight high, so the defaults give 57.6
            // by 44.
            Modifier pill = androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipBorderInsets.B(modifierValue, shape), styleValue.background, rectangle), 10.0F, 0.0F, 2), 1.6F * tileWidth, tileHeight);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierHelpers.v(composer, pill);
            NodeFactory factory = UiNodeOps.constructor;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
               KeyHashes.update(hash, composer, hash, setHash);
            }

            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Covers an empty trimmed string, so the pill never shows blank.
            String shown = trimmed.length() != 0 ? trimmed : "-";
            // Pill text is 0.7 of fontSize, so the default 24 becomes 16.8, at weight Weight.MEDIUM
            // instead of the tiles' Weight.BOLD.
            TextStyle pillStyle = AppTheme.unitTextStyle(fontSize * 0.7F, Weight.MEDIUM, TextUnit.c);
            TextKt.a(shown, null, styleValue.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, pillStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
         }
      } else {
         composer.Q();
         // On the skip path styleValue keeps the passed style, which may be null, and the size
         // arguments stay as passed in the captured object.
         styleValue = style;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new PillLabelRestarter(text, styleValue, tileWidth, tileHeight, fontSize, modifierValue, changed, defaults);
      }

   }

   /**
    * Omitted callbacks become null. DialogButtonsContent takes the two callbacks first and then the
    * labels in reverse order, confirm before dismiss, and is drawn inside contentFrame.
    */
   public static final void dialogButtons(String dismissLabel, String confirmLabel, Function0<Object> onDismiss, Function0<Object> onConfirm, Composer composer, int changed, int defaults) {
      composer.Y(-1978423434);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(dismissLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(confirmLabel) ? 32 : 16;
      }

      int dismissDefault = defaults & 4;
      if (dismissDefault != 0) {
         dirty |= 384;
      } else {
         // The callbacks are checked with composer.h whatever changed already holds for their
         // slots.
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      int confirmDefault = defaults & 8;
      if (confirmDefault != 0) {
         dirty |= 3072;
      } else {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }

      Function0<Object> dismissValue;
      Function0<Object> confirmValue;
      // 1170 is 2+16+128+1024, the lower marks of the four slots.
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (dismissDefault != 0) {
            dismissValue = null;
         } else {
            dismissValue = onDismiss;
         }

         if (confirmDefault != 0) {
            confirmValue = null;
         } else {
            confirmValue = onConfirm;
         }

         contentFrame(ComposableLambdas.composableLambda(-1735398531, new DialogButtonsContent(dismissValue, confirmValue, confirmLabel, dismissLabel, (byte)1), composer), composer, 6);
      } else {
         // On the skip path both callbacks stay as passed, even when their defaults bit is set.
         composer.Q();
         confirmValue = onConfirm;
         dismissValue = onDismiss;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new DialogButtonsRestarter(dismissLabel, confirmLabel, dismissValue, confirmValue, changed, defaults);
      }

   }

   /**
    * Draws a 44-square button with 14 corners that shows either a spinner or an icon turned by a
    * stored rotation. Both rotateOnClick and loading default to false.
    */
   public static final void selectableItem(int iconRes, String description, boolean rotateOnClick, boolean loading, Function0<Object> onClick, Composer composer, int changed, int defaults) {
      composer.Y(934886196);
      int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= composer.f(description) ? 32 : 16;
      }

      int rotateDefault = defaults & 4;
      if (rotateDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.g(rotateOnClick) ? 256 : 128;
      }

      int loadingDefault = defaults & 8;
      if (loadingDefault != 0) {
         dirty |= 3072;
      } else {
         dirty |= composer.g(loading) ? 2048 : 1024;
      }

      dirty |= composer.h(onClick) ? 16384 : 8192;
      if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
         if (rotateDefault != 0) {
            rotateOnClick = false;
         }

         loading = loadingDefault != 0 ? false : loading;
         // The rotation starts at 0. Like the coroutine scope from WidgetHelpers.u, it is built
         // only when the stored value equals `empty` and is reused afterwards.
         Object rotationState = composer.K();
         EmptyMarker empty = ComposerCompanion.a;
         if (rotationState == empty) {
            rotationState = AnimatableHelpers.a(0.0F);
            composer.h0(rotationState);
         }

         AnimatableFloat rotation = (AnimatableFloat)rotationState;
         Object scopeState = composer.K();
         if (scopeState == empty) {
            scopeState = WidgetHelpers.u(composer);
            composer.h0(scopeState);
         }

         ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope)scopeState;
         RoundedCornerShape shape = RoundedCornerShapes.a(14.0F);
         BoxAlign center = Alignments.CENTER;
         Modifier base = Modifier.INSTANCE;
         Modifier clipped = ClipBorderInsets.B(androidx.compose.foundation.layout.a.q(base, 44.0F), shape);
         long white = ColorUtils.white;
         Modifier bordered = ClipBorderInsets.w(androidx.compose.foundation.a.b(clipped, ColorUtils.withAlpha(0.14F, white), ShapeDefaults.RECTANGLE), 1.0F, ColorUtils.withAlpha(0.22F, white), shape);
         Role role = new Role(0);
         // The click handler is rebuilt when the rotateOnClick slot holds 256, when the onClick
         // slot holds 16384, or when the checks on the scope and rotation objects report.
         // SelectableItemClick receives all four values.
         boolean clickChanged = (dirty & 896) == 256 | composer.h(coroutineScope) | composer.h(rotation) | (57344 & dirty) == 16384;
         Object click = composer.K();
         if (clickChanged || click == empty) {
            click = new SelectableItemClick(rotateOnClick, coroutineScope, onClick, rotation);
            composer.h0(click);
         }

         Modifier clickable = androidx.compose.foundation.a.d(bordered, false, null, role, (Function0<Object>)click, 11);
         // The description's semantics are rebuilt only when its slot holds exactly 32.
         boolean descriptionChanged = (dirty & 112) == 32;
         Object semantics = composer.K();
         if (descriptionChanged || semantics == empty) {
            semantics = new ContentDescriptionBlock(description, (byte)0);
            composer.h0(semantics);
         }

         Modifier boxModifier = Semantics.semantics(clickable, false, (OneArgBlock)semantics);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, boxModifier);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         // While loading, a spinner of size 22 takes the icon's place, and each branch opens its
         // own W key.
         if (loading) {
            composer.W(669711520);
            LottoResultScreenKt.showSpinner(22.0F, true, composer, 54, 0);
            composer.p(false);
         } else {
            composer.W(669713233);
            // The icon turns by the current value of rotation. 432 is 48+384 and fills the size
            // and tint slots, while dirty & 14 passes iconRes's slot straight through because
            // iconRes is slot 0 in both functions.
            iconImage(iconRes, 20.0F, white, ModifierHelpers.y(base, ((Number)rotation.d()).floatValue()), composer, dirty & 14 | 432, 0);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SelectableItemRestarter(iconRes, description, rotateOnClick, loading, onClick, changed, defaults);
      }

   }

   /**
    * Wraps content in a card box. The modifier chain starts from ZIndexElement and the fill
    * element, uses cornerShape for both WidgetHelpers.V and ClipBorderInsets.B, applies
    * AppTheme.cardBrush and then padding of 20, 8, 20 and 22. There is only one slot, so the skip
    * test is (changed & 3) against 2.
    */
   public static final void contentFrame(ComposableContent content, Composer composer, int changed) {
      composer.Y(-885226436);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         Modifier layered = new ZIndexElement().f(androidx.compose.foundation.layout.a.a);
         long shadow = AppTheme.shadowColor;
         RoundedCornerShape shape = cornerShape;
         Modifier background = androidx.compose.foundation.a.a(ClipBorderInsets.B(WidgetHelpers.V(layered, shape, shadow, 26.0F, 10.0F), shape), AppTheme.cardBrush);
         Modifier padded = androidx.compose.foundation.layout.a.m(InsetsModifiers.windowInsetsPadding(background, ClipBorderInsets.E(composer).f), 20.0F, 8.0F, 20.0F, 22.0F);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, padded);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         // 6 fills content's own slot 0 with both marks.
         content.g(composer, 6);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ContentFrameRestarter(content, changed, (byte)2);
      }

   }

   /**
    * Gets a painter for iconRes from PainterResources.W and draws it sized by size with a
    * ColorFilter tint built from tint. The modifier defaults to Modifier.INSTANCE.
    */
   public static final void iconImage(int iconRes, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
      composer.Y(1384279073);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.c(size) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.e(tint) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier modifierValue = modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (modifierDefault != 0) {
            modifierValue = Modifier.INSTANCE;
         }

         // dirty & 14 forwards iconRes's slot to PainterResources.W.
         ResourcePainter painter = PainterResources.W(iconRes, dirty & 14, composer);
         ColorFilter tintFilter = new ColorFilter(5, tint);
         ImageAndUnits.e(painter, androidx.compose.foundation.layout.a.q(modifierValue, size), null, null, 0.0F, tintFilter, composer, 48, 56);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new IconImageRestarter(iconRes, size, tint, modifierValue, changed, defaults);
      }

   }

   /**
    * Draws iconRes on a box filled with brush. Omitted values default to ColorUtils.transparent
    * shadow, box size 44, corner 15 and icon size 20, and the icon is drawn 2 larger than iconSize,
    * so 20 becomes 22.
    */
   public static final void iconLabel(int iconRes, PaintBrush brush, long shadowColor, float size, float cornerRadius, float iconSize, Composer composer, int changed, int defaults) {
      composer.Y(296068510);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(brush) ? 32 : 16;
      }

      int shadowDefault = defaults & 4;
      if (shadowDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.e(shadowColor) ? 256 : 128;
      }

      int sizeDefault = defaults & 8;
      if (sizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.c(size) ? 2048 : 1024;
      }

      int cornerDefault = defaults & 16;
      if (cornerDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.c(cornerRadius) ? 16384 : 8192;
      }

      int iconSizeDefault = defaults & 32;
      if (iconSizeDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composer.c(iconSize) ? 131072 : 65536;
      }

      if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
         if (shadowDefault != 0) {
            shadowColor = ColorUtils.transparent;
         }

         if (sizeDefault != 0) {
            size = 44.0F;
         }

         if (cornerDefault != 0) {
            cornerRadius = 15.0F;
         }

         if (iconSizeDefault != 0) {
            iconSize = 20.0F;
         }

         RoundedCornerShape shape = RoundedCornerShapes.a(cornerRadius);
         BoxAlign center = Alignments.CENTER;
         Modifier background = androidx.compose.foundation.a.a(ClipBorderInsets.B(androidx.compose.foundation.layout.a.q(WidgetHelpers.V(Modifier.INSTANCE, shape, shadowColor, 16.0F, 8.0F), size), shape), brush);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, background);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         // 384 fills the tint slot with both marks, and the defaults value 8 leaves the modifier
         // at the default.
         iconImage(iconRes, iconSize + 2.0F, ColorUtils.white, null, composer, dirty & 14 | 384, 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new IconLabelRestarter(iconRes, brush, shadowColor, size, cornerRadius, iconSize, changed, defaults);
      }

   }

   /**
    * Shows a LogoSpec either as its image in a rounded square with a border, or, when imageRes is
    * null, as an iconLabel on a gradient made from the spec's two gradient colors. Omitted values
    * default to size 44, corner 15 and not highlighted.
    */
   public static final void progressItem(LogoSpec item, float size, float cornerRadius, boolean highlighted, Composer composer, int changed, int defaults) {
      composer.Y(1212391723);
      int dirty = (composer.d(item.ordinal()) ? 4 : 2) | changed;
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.c(size) ? 32 : 16;
      }

      int cornerDefault = defaults & 4;
      if (cornerDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.c(cornerRadius) ? 256 : 128;
      }

      int highlightDefault = defaults & 8;
      if (highlightDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.g(highlighted) ? 2048 : 1024;
      }

      RecomposeScope scope;
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (sizeDefault != 0) {
            size = 44.0F;
         }

         if (cornerDefault != 0) {
            cornerRadius = 15.0F;
         }

         if (highlightDefault != 0) {
            highlighted = false;
         }

         Integer imageRes = item.imageRes;
         if (imageRes == null) {
            // Without an image the icon is drawn on a gradient tile
            composer.W(1981977282);
            // The icon size is 0.45 of size, so the default 44 gives 19.8, which iconLabel then
            // draws at 21.8. dirty << 6 & 64512 moves slots 1–2 (size, cornerRadius) up to slots
            // 3–4, where iconLabel keeps those same parameters.
            iconLabel(item.iconRes, AppTheme.gradient(item.gradientStart, item.gradientEnd), item.shadowColor, size, cornerRadius, 0.45F * size, composer, dirty << 6 & 64512, 0);
            composer.p(false);
            scope = composer.r();
            if (scope != null) {
               scope.d = new ProgressItemRestarter(item, size, cornerRadius, highlighted, changed, defaults, (byte)0);
            }

            // Returning after storing the ProgressItemRestarter tagged 0 stops this branch from
            // reaching the shared composer.r() call below, which stores a restarter tagged 1.
            return;
         }

         // The image branch opens its W group and ends it at once, then draws the image outside
         // the group.
         composer.W(1974531671);
         composer.p(false);
         RoundedCornerShape shape = RoundedCornerShapes.a(cornerRadius);
         ResourcePainter painter = PainterResources.W(imageRes, 0, composer);
         long black = ColorUtils.black;
         // Highlighting raises the shadow factor from 0.14 to 0.25 and the border width from 1.0
         // to 1.5, and swaps the border color to ColorUtils.withAlpha(0.5F, ColorUtils.white).
         long shadow = ColorUtils.withAlpha(highlighted ? 0.25F : 0.14F, black);
         Modifier clipped = ClipBorderInsets.B(androidx.compose.foundation.layout.a.q(WidgetHelpers.V(Modifier.INSTANCE, shape, shadow, 12.0F, 5.0F), size), shape);
         long borderColor;
         float borderWidth;
         if (highlighted) {
            borderColor = ColorUtils.withAlpha(0.5F, ColorUtils.white);
            borderWidth = 1.5F;
         } else {
            borderColor = ColorUtils.withAlpha(0.12F, black);
            borderWidth = 1.0F;
         }

         ImageAndUnits.e(painter, ClipBorderInsets.w(clipped, borderWidth, borderColor, shape), null, ContentScale.a, 0.0F, null, composer, 24624, 104);
      } else {
         composer.Q();
      }

      scope = composer.r();
      if (scope != null) {
         scope.d = new ProgressItemRestarter(item, size, cornerRadius, highlighted, changed, defaults, (byte)1);
      }

   }

   /**
    * Draws title above a row of chips, one per item, each showing AppTheme.formatLabel(item).
    * titleSize defaults to 12 and itemSize to 17; an empty list leaves the title above an empty
    * row.
    */
   public static final void bulletList(String title, List<String> items, float titleSize, float itemSize, Composer composer, int changed, int defaults) {
      composer.Y(429268153);
      int dirty = (composer.h(items) ? 32 : 16) | changed;
      int titleSizeDefault = defaults & 4;
      if (titleSizeDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.c(titleSize) ? 256 : 128;
      }

      int itemSizeDefault = defaults & 8;
      if (itemSizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.c(itemSize) ? 2048 : 1024;
      }

      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (titleSizeDefault != 0) {
            titleSize = 12.0F;
         }

         itemSize = itemSizeDefault != 0 ? 17.0F : itemSize;
         HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte)1)), centered, composer, 54);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         FillElement fillWidth = androidx.compose.foundation.layout.a.a;
         Modifier materialized = ModifierHelpers.v(composer, fillWidth);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdater.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.setLocalMap;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         TextStyle titleStyle = AppTheme.textStyle(titleSize, Weight.BOLD);
         // 6 fills the title's slot 0 with both marks.
         TextKt.a(title, null, AppTheme.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte)1)), Alignments.TOP, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         CompositionLocalMap rowLocals = composer.l();
         Modifier rowMaterialized = ModifierHelpers.v(composer, fillWidth);
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, setPolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (composer.S || !WidgetHelpers.n(composer.K(), rowHash)) {
            KeyHashes.update(rowHash, composer, rowHash, setHash);
         }

         NodeUpdater.set(composer, setModifier, rowMaterialized);
         composer.W(436882921);

         // Each cell has weight 1, so the cells share the row width equally after the 6 spacing.
         // With 3 items, each takes a third of what remains.
         for(String item : items) {
            BoxAlign center = Alignments.CENTER;
            Modifier cell = ClipBorderInsets.B(androidx.compose.foundation.layout.a.c(new LayoutWeightElement(1.0F), 0.0F, 36.0F, 1), RoundedCornerShapes.a(10.0F));
            Modifier cellBackground = androidx.compose.foundation.a.b(cell, AppTheme.chipBackground, ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int cellHash = Long.hashCode(composer.T);
            CompositionLocalMap cellLocals = composer.l();
            Modifier cellMaterialized = ModifierHelpers.v(composer, cellBackground);
            NodeFactory cellFactory = UiNodeOps.constructor;
            composer.a0();
            if (composer.S) {
               composer.k(cellFactory);
            } else {
               composer.k0();
            }

            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, cellLocals);
            NodeSetter setCellHash = UiNodeOps.setCompositeKeyHash;
            if (composer.S || !WidgetHelpers.n(composer.K(), cellHash)) {
               KeyHashes.update(cellHash, composer, cellHash, setCellHash);
            }

            NodeUpdater.set(composer, UiNodeOps.setModifier, cellMaterialized);
            String shown = AppTheme.formatLabel(item);
            TextStyle itemStyle = AppTheme.unitTextStyle(itemSize, Weight.BOLD, TextUnit.c);
            TextKt.a(shown, null, AppTheme.accentTextColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, itemStyle, composer, 0, 3072, 57338);
            composer.p(true);
         }

         // p(false) ends the item group, then the first p(true) pairs with the row's a0 and the
         // second with the column's.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new BulletListRestarter(title, items, titleSize, itemSize, changed, defaults);
      }

   }

   /**
    * Packs title, actions, the scroll behavior, content and the back callback into a
    * SheetScaffoldContent and draws it through ScreenFrame.frame.
    */
   public static final void sheetScaffold(ComposableContent title, Function0<Object> onBack, TopAppBarScrollBehavior scrollBehavior, ComposableContent actions, OneArgBlock content, Composer composer, int changed, int defaults) {
      composer.Y(-187797878);
      int backDefault = defaults & 2;
      int dirty;
      if (backDefault != 0) {
         dirty = changed | 48;
      } else {
         dirty = changed | (composer.h(onBack) ? 32 : 16);
      }

      dirty |= 128;
      int actionsDefault = defaults & 8;
      ComposableContent actionsValue = actions;
      if (actionsDefault != 0) {
         dirty |= 3072;
      } else {
         dirty |= composer.h(actions) ? 2048 : 1024;
      }

      dirty |= composer.h(content) ? 16384 : 8192;
      TopAppBarScrollBehavior behaviorValue;
      Function0<Object> backValue;
      if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
         // Defaults are resolved between composer.S() and composer.q(). When bit 0 of changed is
         // set and composer.x() is false, the passed onBack and scrollBehavior are kept as they
         // are. Otherwise an omitted onBack and omitted actions become null, and the behavior
         // comes from TopAppBarDefaults.a.
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            backValue = onBack;
            behaviorValue = scrollBehavior;
         } else {
            backValue = backDefault != 0 ? null : onBack;
            behaviorValue = TopAppBarDefaults.a(composer);
            if (actionsDefault != 0) {
               actionsValue = null;
            }
         }

         composer.q();
         ScreenFrame.frame(ComposableLambdas.composableLambda(63909325, new SheetScaffoldContent(title, actionsValue, behaviorValue, content, backValue, (byte)1), composer), composer, 6);
      } else {
         composer.Q();
         backValue = onBack;
         behaviorValue = scrollBehavior;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SheetScaffoldRestarter(title, backValue, behaviorValue, actionsValue, content, changed, defaults);
      }

   }

   /**
    * A clickable row on AppTheme.buttonBrush with 14 corners, holding an optional 18-sized icon
    * followed by text at size 15.
    */
   public static final void badgedLabel(String text, Integer iconRes, Modifier modifier, Function0<Object> onClick, Composer composer, int changed, int defaults) {
      composer.Y(-1633656800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int iconDefault = defaults & 2;
      Integer iconValue = iconRes;
      if (iconDefault != 0) {
         dirty |= 48;
      } else {
         // The Integer icon is compared as an object with composer.f, and an omitted icon becomes
         // null.
         dirty |= composer.f(iconRes) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      dirty |= composer.h(onClick) ? 2048 : 1024;
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (iconDefault != 0) {
            iconValue = null;
         }

         RoundedCornerShape shape = RoundedCornerShapes.a(14.0F);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte)2));
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         // The modifier chain layers the shadow, the 48 passed to layout.a.c, the clip and the
         // brush before the click handler, and onClick is passed in directly without a stored
         // wrapper.
         Modifier button = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(ClipBorderInsets.B(androidx.compose.foundation.layout.a.c(WidgetHelpers.V(modifier, shape, AppTheme.shadowColor, 20.0F, 10.0F), 0.0F, 48.0F, 1), shape), AppTheme.buttonBrush), false, null, new Role(0), onClick, 11);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, button);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         // Without an icon, an empty group with its own key is opened instead, so both branches
         // end at the same p(false) below.
         if (iconValue != null) {
            composer.W(1857824307);
            // dirty >> 3 & 14 moves iconRes's slot 1 down into iconImage's slot 0.
            iconImage(iconValue, 18.0F, ColorUtils.white, null, composer, dirty >> 3 & 14 | 432, 8);
         } else {
            composer.W(1736276222);
         }

         composer.p(false);
         TextStyle labelStyle = AppTheme.unitTextStyle(15.0F, Weight.BOLD, TextUnit.c);
         // dirty & 14 forwards text's slot, and 384 fills the color slot.
         TextKt.a(text, null, ColorUtils.white, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14 | 384, 0, 65530);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new BadgedLabelRestarter(text, iconValue, modifier, onClick, changed, defaults);
      }

   }

   /**
    * Draws an outlined button: the label in AppTheme.primaryColor on a ColorUtils.white fill with a
    * 1.5 border in the same color, 120 and 48 passed to layout.a.b, and text style 15. The 147/146
    * pair covers three slots, and the label's slot comes only from changed.
    */
   public static final void actionButton(String label, Modifier modifier, Function0<Object> onClick, Composer composer, int changed, int defaults) {
      composer.Y(219088469);
      int modifierDefault = defaults & 2;
      Modifier modifierValue = modifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 48;
      } else {
         dirty = changed | (composer.f(modifier) ? 32 : 16);
      }

      dirty |= composer.h(onClick) ? 256 : 128;
      if (composer.N(dirty & 1, (dirty & 147) != 146)) {
         if (modifierDefault != 0) {
            modifierValue = Modifier.INSTANCE;
         }

         RoundedCornerShape shape = RoundedCornerShapes.a(14.0F);
         BoxAlign center = Alignments.CENTER;
         Modifier background = androidx.compose.foundation.a.b(ClipBorderInsets.B(androidx.compose.foundation.layout.a.b(modifierValue, 120.0F, 48.0F), shape), ColorUtils.white, ShapeDefaults.RECTANGLE);
         long accent = AppTheme.primaryColor;
         Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(ClipBorderInsets.w(background, 1.5F, accent, shape), false, null, new Role(0), onClick, 11), 16.0F, 0.0F, 2);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, padded);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         TextKt.a(label, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.unitTextStyle(15.0F, Weight.BOLD, TextUnit.c), composer, 6, 0, 65530);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ActionButtonRestarter(label, modifierValue, onClick, changed, defaults);
      }

   }

   /**
    * A single text line at size 18 in AppTheme.captionColor, inset by 4 from the fill element.
    */
   public static final void captionText(String text, Composer composer, int changed) {
      composer.Y(713872799);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         TextStyle style = AppTheme.unitTextStyle(18.0F, Weight.BOLD, TextUnit.c);
         long color = AppTheme.captionColor;
         Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.a, 4.0F, 0.0F, 2);
         Object semantics = composer.K();
         // No key is checked because HeadingSemantics takes no argument, so the first stored
         // instance serves every later pass.
         if (semantics == ComposerCompanion.a) {
            semantics = new HeadingSemantics((byte)10);
            composer.h0(semantics);
         }

         TextKt.a(text, Semantics.semantics(padded, false, (OneArgBlock)semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new CaptionTextRestarter(text, changed, (byte)1);
      }

   }

   /**
    * A padded column on the style's background with 14 corners that stacks the title over
    * AppTheme.formatLabel(value), both drawn through styledText with TextAlign(3). Omitted values
    * default to valueSize 22, titleSize 12 and title minimum scale 0.8.
    */
   public static final void headerBlock(String title, String value, TileStyle style, float valueSize, Modifier modifier, float titleSize, float titleMinScale, Composer composer, int changed, int defaults) {
      composer.Y(-1671167224);
      // The title's slot honours changed, while value is always checked with composer.f.
      int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
      if ((changed & 384) == 0) {
         dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 256 : 128;
      }

      int valueSizeDefault = defaults & 8;
      if (valueSizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.c(valueSize) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      int titleSizeDefault = defaults & 32;
      if (titleSizeDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composer.c(titleSize) ? 131072 : 65536;
      }

      int minScaleDefault = defaults & 64;
      if (minScaleDefault != 0) {
         dirty |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty |= composer.c(titleMinScale) ? 1048576 : 524288;
      }

      // Seven slots apply here: 599186 is the sum of their lower marks, from 2 up to 524288.
      if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
         if (valueSizeDefault != 0) {
            valueSize = 22.0F;
         }

         titleSize = titleSizeDefault != 0 ? 12.0F : titleSize;
         if (minScaleDefault != 0) {
            titleMinScale = 0.8F;
         }

         HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
         SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte)1));
         Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipBorderInsets.B(modifier, RoundedCornerShapes.a(14.0F)), style.background, ShapeDefaults.RECTANGLE), 10.0F, 10.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centered, composer, 54);
         int hash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         Modifier materialized = ModifierHelpers.v(composer, padded);
         NodeFactory factory = UiNodeOps.constructor;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
         NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
         if (composer.S || !WidgetHelpers.n(composer.K(), hash)) {
            KeyHashes.update(hash, composer, hash, setHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
         Weight weight = Weight.BOLD;
         // dirty & 14 forwards the title's slot, and dirty >> 6 & 57344 moves the titleMinScale
         // slot (bits 19–21) into styledText's minScale slot (bits 13–15). The defaults value 8
         // leaves styledText's modifier at the default.
         styledText(title, AppTheme.textStyle(titleSize, weight), AppTheme.mutedTextColor, null, titleMinScale, new TextAlign(3), composer, dirty & 14 | dirty >> 6 & 57344, 8);
         // The value line uses a fixed minimum scale of 0.6, so 24576 fills the minScale slot with
         // both marks. The text slot carries no mark, so styledText checks the formatted value
         // itself.
         styledText(AppTheme.formatLabel(value), AppTheme.unitTextStyle(valueSize, weight, TextUnit.c), style.textColor, null, 0.6F, new TextAlign(3), composer, 24576, 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new HeaderBlockRestarter(title, value, style, valueSize, modifier, titleSize, titleMinScale, changed, defaults);
      }

   }
}
