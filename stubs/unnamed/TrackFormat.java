/* Stand-in for the player library's track format: its sample MIME type and codecs. */
package unnamed;

public final class TrackFormat {
    public final String sampleMimeType;
    public final String codecs;

    public TrackFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
