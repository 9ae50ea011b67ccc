/*
 * Compose's composableLambda: the remembered ComposableLambda, given the latest block; lambda is
 * the same under the type the dice screen uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    @SuppressWarnings("unchecked")
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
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

    public static PanelContent lambda(int key, Object block, Composer composer) {
        return (ComposableLambda) composableLambda(key, block, composer);
    }
}
