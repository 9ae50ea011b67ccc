/* A history row of the Malay list (kind 0): the draw's card, as ScreenRenderer draws it. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResultLambdaGroup implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ResultLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draw, Object composer, Object changed) {
        return new ScreenRenderer((byte) 9).invoke(draw, composer, changed);
    }
}
