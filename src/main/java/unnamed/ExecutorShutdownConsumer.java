/*
 * Consumer that shuts down the ExecutorService passed in; any other type causes a
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorShutdownConsumer implements Acceptor {
    @Override
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }
}
