/* A history row of a results list: kind 28 a Laos draw's card, kind 29 a THGov draw's card, as ScreenRenderer draws them. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaGroup implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public LambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draw, Object composer, Object changed) {
        return new ScreenRenderer(kind == 28 ? (byte) 8 : (byte) 0).invoke(draw, composer, changed);
    }
}
