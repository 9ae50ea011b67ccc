/*
 * When enabled, launches a DispatchedBlock coroutine in the scope and then runs the wrapped block
 * on the calling thread; it always returns the unit value.
 */
package unnamed;

public final class ConditionalLaunch implements Block {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Block block;
    public final Dispatcher dispatcher;

    public ConditionalLaunch(boolean enabled, CoroutineScope scope, Block block, Dispatcher dispatcher) {
        this.enabled = enabled;
        this.scope = scope;
        this.block = block;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object call() {
        // The launch is issued before block.call, and block.call still runs when enabled is false.
        if (enabled) {
            DispatchedBlock coroutine =
                new DispatchedBlock(dispatcher, null, (byte) 2);
            Builders.launch(scope, null, coroutine, 3);
        }
        block.call();
        return UnitValue.INSTANCE;
    }
}
