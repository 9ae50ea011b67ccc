/* Stand-in for the player library's track selection: the format it selected. */
package unnamed;

public interface TrackChoice {
    TrackFormat getSelectedFormat();
}
