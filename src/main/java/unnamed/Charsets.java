/*
 * Shared static instances: the UTF-8 charset and two Codec objects built with bytes 11 and 10.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset utf8 = Charset.forName("UTF-8");
    public static final Codec primaryCodec = new Codec((byte) 11);
    public static final Codec secondaryCodec = new Codec((byte) 10);
}
