/* Compose's ComposableLambdaImpl under the name some files use; ComposableLambda does the work. */
package unnamed;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
