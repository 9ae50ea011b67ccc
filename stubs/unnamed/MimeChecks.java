/*
 * Stand-in for the player library's MIME type rules: which formats hold only sync samples. Plain
 * audio formats do; AAC does when its codecs string names a known object type other than xHE-AAC.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class MimeChecks {
    private static final HashSet<String> SYNC_ONLY = new HashSet<>(Arrays.asList(
        "audio/mpeg", "audio/mpeg-L1", "audio/mpeg-L2", "audio/raw", "audio/g711-alaw",
        "audio/g711-mlaw", "audio/flac", "audio/ac3", "audio/eac3", "audio/eac3-joc"));

    public static boolean allSamplesSync(String mimeType, String codecs) {
        if (mimeType == null) {
            return false;
        }
        if (mimeType.equals("audio/mp4a-latm")) {
            return codecs != null && codecs.startsWith("mp4a.40.") && !codecs.equals("mp4a.40.42");
        }
        return SYNC_ONLY.contains(mimeType);
    }
}
