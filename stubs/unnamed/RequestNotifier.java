/* Stand-in for the ads service's change notifier: the listener it calls when requests may start. */
package unnamed;

public final class RequestNotifier {
    public Runnable listener;
}
