/* Stand-in for the callback type a playback speed provider reports its result to. */
package unnamed;

public interface ResultCallback {
    void reset();

    void setPosition(int position);
}
