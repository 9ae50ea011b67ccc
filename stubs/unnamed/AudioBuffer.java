/* Stand-in for an audio buffer handed to a playback speed provider. */
package unnamed;

public final class AudioBuffer {
}
