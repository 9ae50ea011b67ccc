/*
 * Dispatches on a type byte to one of many unrelated conversions. These include picking a key for
 * lottery items, choosing enter and exit transitions, scaling a height into an offset, and setting
 * semantic properties. Other cases draw a divider line and convert between packed longs and float
 * pairs. The transition cases build nested ValueTransformer instances of types 4, 5 or 6 as their
 * offset functions, so those types serve both directly and nested. Each case casts its argument to
 * one fixed type, so the argument must match the byte the instance was built with, or a
 * ClassCastException is thrown.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMalay;


public final class ValueTransformer implements ObjectFunction {
    public final byte type;

    public ValueTransformer(byte t) {
        this.type = t;
    }

    @Override
    public final Object transform(Object obj) {
        int height;
        // Any byte that is not 0 through 28, including negatives, falls to the default case.
        byte b = this.type;
        UnitValue unit = UnitValue.INSTANCE;

        DurationSpec spec;

        switch (b) {
            case 0: {
                LottoMalay it = (LottoMalay)obj;
                Object id = it.getId();
                // Falls back from id to date to the empty string, so the returned key is never
                // null.
                if (id == null) {
                    id = it.getDate();
                    if (id == null) {
                        id = "";
                    }
                }
                return id;
            }
            case 1: {
                TransitionScope configuration = (TransitionScope)obj;

                // Sliding uses a tween with duration argument 300 and an offset from type 5;
                // otherwise a plain transition with a tween of duration argument 200 is used.
                if (TransitionChecks.shouldSlide(configuration)) {

                    spec = AnimationSpecs.tween(300, 6, null);
                    return Transitions.enterWithOffset(new ValueTransformer((byte)5), spec);
                }
                spec = AnimationSpecs.tween(200, 6, null);
                return Transitions.enterPlain(spec, 2);
            }
            case 2: {
                TransitionScope configuration = (TransitionScope)obj;

                // Exit counterpart of case 1, with its slide offset from type 6.
                if (TransitionChecks.shouldSlide(configuration)) {

                    spec = AnimationSpecs.tween(300, 6, null);
                    return Transitions.exitWithOffset(new ValueTransformer((byte)6), spec);
                }
                spec = AnimationSpecs.tween(200, 6, null);
                return Transitions.exitPlain(spec, 2);
            }
            case 3: {
                TransitionScope configuration = (TransitionScope)obj;

                // Like case 1, but the slide offset comes from type 4, which returns the full
                // height.
                if (TransitionChecks.shouldSlide(configuration)) {

                    spec = AnimationSpecs.tween(300, 6, null);
                    return Transitions.enterWithOffset(new ValueTransformer((byte)4), spec);
                }
                spec = AnimationSpecs.tween(200, 6, null);
                return Transitions.enterPlain(spec, 2);
            }
            case 4:
                height = (Integer)obj;
                return height;

            case 5:
                height = (Integer)obj;
                // Java integer division truncates toward zero: height 100 gives -25, and height 7
                // gives -1.
                return (-height / 4);
            case 6:
                height = (Integer)obj;
                return (-height / 4);
            case 7: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                // Sets the label property to a fixed text.
                setValue.set(PropertyKeys.label, "\u0e17\u0e34\u0e1b");

                return unit;
            }
            case 8: {
                TransitionScope configuration = (TransitionScope)obj;

                if (TransitionChecks.shouldSlide(configuration)) {

                    spec = AnimationSpecs.tween(300, 6, null);
                    return Transitions.exitWithOffset(new ValueTransformer((byte)4), spec);
                }
                spec = AnimationSpecs.tween(200, 6, null);
                return Transitions.exitPlain(spec, 2);
            }
            case 9: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                setValue.set(PropertyKeys.marker, unit);

                return unit;
            }
            case 10: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                setValue.set(PropertyKeys.marker, unit);

                return unit;
            }
            case 11: {
                // Key text is row-<id>-<title>; for example, id 3 and title X give row-3-X, and a
                // null id or title appears as "null".
                LottoMain it = (LottoMain)obj;
                Integer id = it.getId();
                String title = it.getTitle();
                return "row-" + id + "-" + title;
            }
            case 12: {
                CanvasScope scope = (CanvasScope)obj;
                // Size packs width in its high 32 bits and height in its low 32 bits as float
                // bits. With a 200 by 100 size and an inset of 12, the line runs from (100, 12) to
                // (100, 88) with a stroke of toPx(1).
                float inset = scope.toPx(12.0F);

                long color = ColorConstants.LINE;

                // Vertical line through the horizontal centre, inset at the top and bottom.
                long startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F);
                // The low half is masked with 0xffffffffL so the int's sign extension can't
                // overwrite the x bits in the high half.
                long start = Float.floatToRawIntBits(inset) & 0xffffffffL | startX << 32;
                float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;

                scope.drawLine(color, start, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.toPx(1.0F));

                return unit;
            }
            case 13:
            case 14: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                // Cases 13 and 14 both apply the same fixed text.
                SemanticsHelpers.applyText(setValue, "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14");

                return unit;
            }

            case 15:
                return ((EntryKind) obj).name();
            case 16: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                SemanticsHelpers.applyText(setValue, "\u0e40\u0e25\u0e02\u0e15\u0e49\u0e19\u0e17\u0e32\u0e07");

                return unit;
            }

            case 17: {
                PropertyReceiver setValue = (PropertyReceiver)obj;

                SemanticsHelpers.applyText(setValue, "\u0e27\u0e07\u0e25\u0e49\u0e2d\u0e40\u0e25\u0e02 0 \u0e16\u0e36\u0e07 9");

                return unit;
            }

            case 18:
                return new FloatVector1(((Float)obj).floatValue());
            case 19:
                return new FloatVector1(((Integer)obj).intValue());
            case 20:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int)((FloatVector1)obj).value;
            case 21:
                return new FloatVector1(((Scalar)obj).value);
            case 22:
                return new Scalar(((FloatVector1)obj).value);
            case 23: {
                PackedFloats vec = (PackedFloats)obj;

                // Unpacks x from the high 32 bits and y from the low 32 bits as raw float bits;
                // cases 25 and 27 do the same for their packed types.
                long packedValue0 = vec.packed;
                return new FloatPair(Float.intBitsToFloat((int)(packedValue0 >> 32)), Float.intBitsToFloat((int)(packedValue0 & 0xffffffffL )));
            }
            case 24: {
                FloatPair fp = (FloatPair)obj;
                float x = fp.first;
                float y = fp.second;
                // Packs in the same layout that case 23 reads, so a round trip keeps the exact
                // float bits. The mask on y stops a negative y's sign bits from overwriting x.
                return new PackedFloats(((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
            }
            case 25: {
                PackedVector vec = (PackedVector)obj;

                long packedValue = vec.packed;
                return new FloatPair(Float.intBitsToFloat((int)(packedValue >> 32)), Float.intBitsToFloat((int)(packedValue & 0xffffffffL )));
            }
            case 26: {
                FloatPair fp = (FloatPair)obj;
                float x = fp.first;
                float y = fp.second;
                return new PackedVector(((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
            }
            case 27: {
                PackedPoint vec = (PackedPoint)obj;

                long packedValue1 = vec.packed;
                return new FloatPair(Float.intBitsToFloat((int)(packedValue1 >> 32)), Float.intBitsToFloat((int)(packedValue1 & 0xffffffffL )));
            }
            case 28: {
                FloatPair fp = (FloatPair)obj;
                float x = fp.first;
                float y = fp.second;
                return new PackedPoint(((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
            }
            default: {
                PackedLong vec = (PackedLong)obj;
                long packedValue2 = vec.packed;
                // Here the two 32-bit halves are read as signed ints, not as float bits; for
                // example, halves 5 and 3 give 5.0 and 3.0.
                return new FloatPair((int)(packedValue2 >> 32), (int)(packedValue2 & 0xffffffffL ));
            }
        }
    }
}
