/* Stand-in for the player library's track selector: a spatializer change marks its selection stale. */
package unnamed;

public class AudioTrackSelector {
    public boolean selectionStale;

    public void onSpatializerChanged() {
        selectionStale = true;
    }
}
