/*
 * The head item of a results list: the draw's hero card as DispatchFunction draws it, a THGov
 * draw (kind 4, DispatchFunction 16), a Laos draw (kind 3, 19), a Malay draw (kind 6, 17) or a
 * draw's three top and two bottom digits (kind 7, 15).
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
    public Object invoke(Object item, Object composer, Object changed) {
        byte card;
        switch (kind) {
            case 4:
                card = 16;
                break;
            case 3:
                card = 19;
                break;
            case 6:
                card = 17;
                break;
            default:
                card = 15;
                break;
        }
        return new DispatchFunction(draw, card).g(composer, changed);
    }
}
