/* Stand-in for the player library's media source type; BaseSource holds its members. */
package unnamed;

public abstract class MediaSource extends BaseSource {
}
