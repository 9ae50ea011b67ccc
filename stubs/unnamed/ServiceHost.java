/*
 * Stand-in for the ads service's component interface: its renderer pool, settings and app context.
 * The two graphs that implement it name each getter differently; each name answers through the
 * other, so an implementation gives one of each pair.
 */
package unnamed;

public interface ServiceHost {
    default RendererPool getRendererPool() {
        return getRoot();
    }

    default RendererPool getRoot() {
        return getRendererPool();
    }

    default AppSettings getSettings() {
        return getSessionConfig();
    }

    default AppSettings getSessionConfig() {
        return getSettings();
    }

    default AppContext getAppContext() {
        return getContext();
    }

    default AppContext getContext() {
        return getAppContext();
    }
}
