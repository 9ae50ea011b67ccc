/* Stand-in for a DRM event listener entry of the player library. */
package unnamed;

public final class DrmListener {
    public final SourceCallback callback;

    public DrmListener(SourceCallback callback) {
        this.callback = callback;
    }
}
