/* Stand-in for protobuf's default charset. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
