/* Stand-in for the player library's media source caller: told each time a source's timeline changes. */
package unnamed;

public interface MediaPeriodKey {
    void onSourceInfoRefreshed(BaseSource source, Timeline timeline);
}
