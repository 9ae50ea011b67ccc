/* Stand-in for the ads service's registry: its preferences and their consent snapshot. */
package unnamed;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final Registry services = new Registry();

    public static final class Registry {
        private final Preferences preferences = new Preferences();

        public Preferences getPreferences() {
            return preferences;
        }
    }

    public static final class Preferences {
        private final Snapshot snapshot = new Snapshot(false);

        public Snapshot getSnapshot() {
            return snapshot;
        }
    }

    public static final class Snapshot {
        public final boolean granted;

        public Snapshot(boolean granted) {
            this.granted = granted;
        }
    }
}
