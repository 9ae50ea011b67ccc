/*
 * Calls the generated message's mode dispatcher r with each mode constant and checks what comes
 * back. One default instance is shared, each new-instance call makes a distinct object, and
 * repeated parser requests return one parser. A builder is tied to the default instance, and the
 * build info carries eight objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoConfigTest {
    @Test
    public void modesGiveTheDefaultAFreshInstanceAndOneParser() {
        GeneratedMessageLite defaults = GeneratedMessageLite.getDefaultInstance(ProtoConfig.class);
        assertSame(defaults, defaults.r(ProtoConfig.MODE_GET_DEFAULT, null));
        Object fresh = defaults.r(ProtoConfig.MODE_NEW_INSTANCE, null);
        assertTrue(fresh instanceof ProtoConfig);
        assertNotSame(defaults, fresh);
        // Two parser requests must return the same object.
        assertSame(defaults.r(ProtoConfig.MODE_GET_PARSER, null), defaults.r(ProtoConfig.MODE_GET_PARSER, null));
        assertSame(defaults, ((Builder) defaults.r(ProtoConfig.MODE_NEW_BUILDER, null)).defaultInstance);
        assertEquals(8, ((RawMessageInfo) defaults.r(ProtoConfig.MODE_BUILD_INFO, null)).objects.length);
    }
}
