/*
 * The head item of a results list: a THGov, Laos or Malay draw as ScreenRenderer's card for it
 * (kinds 4, 3 and 6), or a draw's three top and two bottom digits (kind 7).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeroSection implements Function3<Object, Object, Object, Object> {
    public final Object draw;
    public final byte kind;

    public HeroSection(Object draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerValue, Object changed) {
        ComposeScope composer = (ComposeScope) composerValue;
        switch (kind) {
            case 4:
                return new ScreenRenderer((byte) 0).invoke(draw, composer, changed);
            case 3:
                return new ScreenRenderer((byte) 8).invoke(draw, composer, changed);
            case 6:
                return new ScreenRenderer((byte) 9).invoke(draw, composer, changed);
            default: {
                LottoHolder holder = (LottoHolder) draw;
                LottoComponents.dateHeader(holder.date, ComposeUtils.headerModifier, composer, 48);
                ResultViews.resultRow("3 \u0e15\u0e31\u0e27\u0e1a\u0e19", holder.label1, TileStyle.RED, 0.0F, androidx.compose.foundation.layout.a.a, 0.0F, 0.0F, composer, 0, 104);
                ResultViews.resultRow("2 \u0e15\u0e31\u0e27\u0e25\u0e48\u0e32\u0e07", holder.label2, TileStyle.PRIMARY, 0.0F, androidx.compose.foundation.layout.a.a, 0.0F, 0.0F, composer, 0, 104);
                return UnitValue.INSTANCE;
            }
        }
    }
}
