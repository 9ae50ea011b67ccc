/*
 * Pairs a receive source with a channel from ChannelFactory; closing it signals on that channel
 * rather than closing the source.
 */
package unnamed;

public final class ChannelBackedSource implements ClosableResource {
    public final ReceiveSource source;
    public final SignalChannel channel;

    public ChannelBackedSource(ReceiveSource source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        // Sends the unit value as the close signal to whatever receives from the channel.
        channel.send(UnitValue.INSTANCE);
    }
}
