/* Compose's composableLambda under the name the dice screen uses; mg3 does the work. */
package unnamed;

public final class ComposableLambdas {
    public static PanelContent lambda(int key, Object block, Composer composer) {
        return (ComposableLambda) mg3.B(key, block, composer);
    }
}
