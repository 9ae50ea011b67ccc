/* A kotlinx-coroutines Channel under the names ChannelBackedSource uses; send does not suspend. */
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) {
    val channel = Channel<Any?>(capacity)

    fun send(value: Any?) {
        channel.trySend(value)
    }
}

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, flags: Int, onUndelivered: Any?) = SignalChannel(capacity)
}
