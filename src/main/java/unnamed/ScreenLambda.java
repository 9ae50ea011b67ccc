package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ScreenLambda implements SuspendFunction1 {
    public final byte mode;
    public final Object state;
    public final Object source;
    public final Object holder;
    public final Object layer;
    public final Object painter;

    public ScreenLambda(ProgressSource progressSource, LayoutCounter layoutCounter, SegmentState segmentState, LayoutHolder layoutHolder, PaintHelper paintHelper) {
        mode = 3;
        this.source = progressSource;
        this.holder = layoutCounter;
        this.state = segmentState;
        this.layer = layoutHolder;
        this.painter = paintHelper;
    }

    public ScreenLambda(Object state, Object source, Object holder, Object layer, Object painter, byte mode) {
        this.mode = mode;
        this.state = state;
        this.source = source;
        this.holder = holder;
        this.layer = layer;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                final ChartEntry chartEntry = (ChartEntry) receiver;

                final ChartSource chartSource = (ChartSource) this.source;
                final ChartData data = chartSource.data;

                chartEntry.segmentState = (SegmentState) this.state;
                chartEntry.binding = (ChartBinding) this.holder;
                chartEntry.label = (ChartLabel) this.layer;
                chartEntry.marker = (Marker) this.painter;
                chartEntry.primaryValue = data != null ? data.primaryValue : null;
                chartEntry.secondaryValue = data != null ? data.secondaryValue : null;
                chartEntry.item = data != null ? (ChartItem) Funnel.lookup(data, KnownSpec.ITEM) : null;
                break;

            case 1:
                final TrackerSource trackerSource2 = (TrackerSource) this.state;

                final SegmentRef segmentRef = (SegmentRef) this.source;
                final FloatRef floatRef = (FloatRef) this.holder;
                final Interpolator interpolator = (Interpolator) this.layer;
                final BooleanRef booleanRef = (BooleanRef) this.painter;

                final float f = (Float) receiver;
                final Segment key = TrackerSource.poll((ValueKey) trackerSource2.pending);
                if (key != null) {
                    trackerSource2.accept(key);
                    segmentRef.element = ((Segment) segmentRef.element).plus(key);
                    final float phase = interpolator.interpolate(interpolator.normalize(((Segment) segmentRef.element).amount));
                    floatRef.element = phase;
                    booleanRef.element = !ResultChecker.isNearZero(phase - f);
                    return true;
                }
                return false;

            case 2:
                final BooleanRef booleanRef2 = (BooleanRef) this.state;

                final ArrayList arrayList = (ArrayList) this.source;

                final IndexRef indexRef = (IndexRef) this.holder;
                final Renderer renderer = (Renderer) this.layer;
                final Bundle bundle = (Bundle) this.painter;

                final ContractItem item = (ContractItem) receiver;

                booleanRef2.element = true;
                final int itemIndex = arrayList.indexOf(item);

                // Hands over the items from the last handled position up to this one
                final List entries;
                if (itemIndex != -1) {
                    entries = arrayList.subList(indexRef.element, itemIndex + 1);
                    indexRef.element = itemIndex + 1;
                } else {
                    entries = CollectionDefaults.EMPTY;
                }

                renderer.render(item.target, bundle, item, entries);
                break;

            case 3:
                final ProgressSource progressSource = (ProgressSource) this.source;

                final LayoutCounter counter = (LayoutCounter) this.holder;

                final SegmentState segmentState = (SegmentState) this.state;
                final LayoutHolder layoutHolder = (LayoutHolder) this.layer;
                final PaintHelper paintHelper = (PaintHelper) this.painter;

                final ContentDrawScope delegate = (ContentDrawScope) receiver;
                delegate.drawContent();

                final CanvasDrawScope canvasScope = delegate.canvasDrawScope;
                final float floatValue = progressSource.progress.getFloatValue();

                if (floatValue != 0f) {
                    final long range = segmentState.range;
                    final int emptyRange = SegmentRange.EMPTY;
                    final int i = (int) (range >> 32);

                    counter.update(i);

                    final LayoutSnapshot snapshot = layoutHolder.getSnapshot();
                    final RectBounds bounds = snapshot != null ? snapshot.layout.getCursorRect(i) : new RectBounds(0f, 0f, 0f, 0f);

                    float n = (float) Math.floor(delegate.toPx(2f));
                    if (n < 1f) n = 1f;

                    // Keep the line fully inside the canvas and snap it to the pixel grid
                    final float halfStroke = n / 2f;
                    float clampedCx = bounds.left + halfStroke;
                    final float maxCx = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfStroke;
                    if (clampedCx > maxCx) clampedCx = maxCx;
                    if (clampedCx < halfStroke) clampedCx = halfStroke;
                    final float centerX = (int) n % 2 == 1 ? (float) Math.floor(clampedCx) + 0.5f : (float) Math.rint(clampedCx);

                    final long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    final long end = (long) (Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL;

                    final Canvas canvas = canvasScope.drawParams.canvas;
                    PaintHolder paintHolder = canvasScope.strokePaint;

                    if (paintHolder == null) {
                        paintHolder = LottoUtils.createDefaultPaint();
                        paintHolder.setStyle(1);

                        canvasScope.strokePaint = paintHolder;
                    }

                    final Paint androidPaint = (android.graphics.Paint) paintHolder.internalPaint;

                    paintHelper.applyTo(floatValue, canvasScope.getSize(), paintHolder);

                    if (!ObjectUtils.areEqual((Shader) paintHolder.shader, null)) paintHolder.setShader(null);

                    if (paintHolder.blendMode != 3) paintHolder.setBlendMode(3);
                    if (androidPaint.getStrokeWidth() != n) paintHolder.setStrokeWidth(n);
                    if (androidPaint.getStrokeMiter() != 4f) androidPaint.setStrokeMiter(4f);
                    if (paintHolder.getStrokeCap() != 0) paintHolder.setStrokeCap(0);
                    if (paintHolder.getStrokeJoin() != 0) paintHolder.setStrokeJoin(0);

                    if (!androidPaint.isFilterBitmap()) paintHolder.setFilterQuality(1);

                    canvas.drawLine(start, end, paintHolder);
                }
                break;

            default:
                final MutableState mutableState = (MutableState) this.state;
                final Context context = (Context) this.source;

                final MutableState mutableState2 = (MutableState) this.holder;
                final Callback callback = (Callback) this.layer;

                final MutableState mutableState3 = (MutableState) this.painter;

                final LazyScope lazyScope = (LazyScope) receiver;
                final ModesContent modesContent = new ModesContent(mutableState, (byte) 0);

                LazyScope.addItem(lazyScope, "modes", new ComposableLambda(-1116963838, true, modesContent), 2);
                switch (((SpinMode) mutableState.getValue()).ordinal()) {
                    case 0:
                        final LuckyContent luckyContent = new LuckyContent(context, mutableState2, callback, mutableState3);
                        LazyScope.addItem(lazyScope, "lucky", new ComposableLambda(1931912458, true, luckyContent), 2);
                        break;

                    case 1:
                        final ModesContent splitContent = new ModesContent(mutableState3, (byte) 1);
                        LazyScope.addItem(lazyScope, "split", new ComposableLambda(999833473, true, splitContent), 2);
                        break;

                    case 2:
                        LazyScope.addItem(lazyScope, "wheel", LottoUtils.wheelContent, 2);
                        break;

                    case 3:
                        LazyScope.addItem(lazyScope, "ball", LottoUtils.ballContent, 2);
                        break;

                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                break;
        }

        return Unit.INSTANCE;
    }

}
