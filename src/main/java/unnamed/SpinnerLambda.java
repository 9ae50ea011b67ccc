package unnamed;

import android.graphics.Path;

import kotlin.Unit;

public final class SpinnerLambda implements SuspendFunction1 {
    public final byte mode;
    public final float size;
    public final Object state;
    public final Object callback;

    public SpinnerLambda(AnimatedValue state, float size, SuspendFunction1 callback) {
        this.mode = 1;
        this.state = state;
        this.size = size;
        this.callback = callback;
    }

    public SpinnerLambda(float size, Object state, Object callback, byte mode) {
        this.mode = mode;
        this.size = size;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$drawWithContent) {
        switch (mode) {
            case 0:
                final ContentDrawScope ContentDrawScope = (ContentDrawScope) $this$drawWithContent;
                ContentDrawScope.drawContent();

                final DrawContext drawContext = ContentDrawScope.canvasDrawScope.drawContext;
                final long size = drawContext.getSize();

                drawContext.getCanvas().save();

                try {
                    final CanvasTransform transform = (CanvasTransform) drawContext.transform;
                    transform.translate(this.size, 0.0f);
                    transform.rotate(45f, 0L);

                    DrawScope.drawRect(
                            ContentDrawScope,
                            (Brush) this.state,
                            0L, 0.0f,
                            (Shader) this.callback,
                            46
                    );
                } finally {
                    Utils.restoreTransform(drawContext, size);
                }

                break;

            case 1:
                final AnimatedValue animatedValue = (AnimatedValue) this.state;
                final SuspendFunction1 onDelta = (SuspendFunction1) this.callback;
                final long frameTime = (Long) $this$drawWithContent;

                // The first frame becomes the start time of the animation
                long startTime = animatedValue.lastFrameTime;
                if (startTime == Long.MIN_VALUE) {
                    animatedValue.lastFrameTime = frameTime;
                    startTime = frameTime;
                }
                final float current = animatedValue.value;
                final AnimationVector initial = new AnimationVector(current);
                final AnimationVector target = AnimatedValue.TARGET;

                // A zero scale jumps straight to the end of the animation
                final long playTime = this.size == 0.0f
                        ? animatedValue.spec.getDurationNanos(new AnimationVector(current), target, animatedValue.velocity)
                        : MathUtils.roundToLong((frameTime - startTime) / this.size);
                final float newValue = ((AnimationVector) animatedValue.spec.getValueFromNanos(playTime, initial, target, animatedValue.velocity)).value;
                animatedValue.velocity = (AnimationVector) animatedValue.spec.getVelocityFromNanos(playTime, initial, target, animatedValue.velocity);
                animatedValue.lastFrameTime = frameTime;
                final float delta = animatedValue.value - newValue;
                animatedValue.value = newValue;
                onDelta.invoke(delta);
                break;

            default:
                final TextMeasurer textMeasurer = (TextMeasurer) this.state;
                final TextStyle textStyle = (TextStyle) this.callback;
                final DrawScope drawScope = (DrawScope) $this$drawWithContent;

                final float radius = SizeUtils.minDimension(drawScope.getSize()) / 2.0f - drawScope.toPx(10f);
                final float left = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) - radius;
                final float top = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - radius;
                final long topLeft = (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL;

                // Shadow below the wheel
                DrawScope.drawCircle(drawScope, Palette.SHADOW, drawScope.toPx(3f) + radius, LottoResponse.withY(drawScope.getCenter(), Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) + drawScope.toPx(5f), 1), null, 120);

                final long pivot = drawScope.getCenter();
                final DrawContext drawContext2 = drawScope.getDrawContext();
                final long outerSavedSize = drawContext2.getSize();
                drawContext2.getCanvas().save();

                try {
                    ((CanvasTransform) drawContext2.transform).rotate(this.size, pivot);
                    // Ten slices of 36 degrees, each with its number rotated to the slice middle
                    for (int j = 0; j < 10; ++j) {
                        final boolean odd = j % 2 == 1;
                        final long sliceColor = odd ? Palette.ODD_SLICE : Palette.EVEN_SLICE;
                        final float diameter = radius * 2f;
                        DrawScope.drawArc(drawScope, sliceColor, j * 36f - 90f, 36f, true, topLeft, (long) Float.floatToRawIntBits(diameter) << 32
                                | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0f, null, 960);

                        final long labelPivot = drawScope.getCenter();
                        final DrawContext drawContext3 = drawScope.getDrawContext();
                        final long savedSize = drawContext3.getSize();
                        drawContext3.getCanvas().save();

                        try {
                            ((CanvasTransform) drawContext3.transform).rotate(j * 36f + 18f, labelPivot);
                            final TextLayoutResult layoutResult =
                                    TextMeasurer.measure(textMeasurer, String.valueOf(j), TextStyle.copy(textStyle, odd ? Palette.ODD_LABEL : UnspecifiedColor.VALUE, 0L, (j == 6 || j == 9) ? FontFamilies.EMPHASIS : null, null, null, 16773118));
                            final float labelX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) - (int) (layoutResult.size >> 32) / 2f;
                            final float labelY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - radius + drawScope.toPx(14f);

                            TextPainter.drawText(drawScope, layoutResult, (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                        } finally {
                            drawContext3.getCanvas().restore();
                            drawContext3.setSize(savedSize);
                        }
                    }
                } finally {
                    Utils.restoreTransform(drawContext2, outerSavedSize);
                }

                final long outlineColor = UnspecifiedColor.VALUE;
                DrawScope.drawCircle(drawScope, outlineColor, radius, drawScope.getCenter(), new Stroke(drawScope.toPx(6f), 0.0f, 0, 0, 30), 104);
                DrawScope.drawCircle(drawScope, outlineColor, drawScope.toPx(26f), drawScope.getCenter(), null, 120);
                DrawScope.drawCircle(drawScope, Palette.HUB, drawScope.toPx(18f), drawScope.getCenter(), null, 120);

                final float arrowSize = drawScope.toPx(14f);
                final float arrowX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
                final float arrowTopY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - radius;
                final float arrowTipY = drawScope.toPx(22f) + arrowTopY;
                final long clipLeft = (long) Float.floatToRawIntBits(arrowX) << 32
                        | Float.floatToRawIntBits(arrowTipY) & 0xffffffffL;
                final float arrowBaseY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL))
                        - radius - drawScope.toPx(12f);

                final PathHolder arrow = PathFactory.create();
                final Path arrowPath = arrow.path;
                arrowPath.moveTo(Float.intBitsToFloat((int) (clipLeft >> 32)),
                        Float.intBitsToFloat((int) (clipLeft & 0xffffffffL)));
                arrow.lineTo(Float.intBitsToFloat((int) (clipLeft >> 32)) - arrowSize, arrowBaseY);
                arrow.lineTo(Float.intBitsToFloat((int) (clipLeft >> 32)) + arrowSize, arrowBaseY);
                arrowPath.close();

                DrawScope.drawPath(drawScope, arrow, Palette.POINTER_FILL, 0.0f, null, 60);
                DrawScope.drawPath(drawScope, arrow, outlineColor, 0.0f, new Stroke(drawScope.toPx(2f), 0.0f, 0, 0, 30), 52);
                break;
        }

        return Unit.INSTANCE;
    }
}
