/* Compose's composableLambda under the name some files use: the remembered ComposableLambda, given the latest block. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mg3 {
    @SuppressWarnings("unchecked")
    public static fq B(int key, Object block, Composer composer) {
        composer.W(key);
        Object remembered = composer.K();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update((Function2<Object, Object, Object>) block);
        } else {
            lambda = new ComposableLambda(key, (Function2<Object, Object, Object>) block);
            composer.h0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
