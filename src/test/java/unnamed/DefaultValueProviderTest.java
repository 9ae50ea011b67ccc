/*
 * Calls DefaultValueProvider with a series of byte kinds under Robolectric and checks what each
 * returns or throws. Some kinds throw with fixed messages, some give null, fresh or shared
 * objects, and two give proxy-backed API services.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultValueProviderTest {
    /**
     * A new provider is built for every call, so a shared result has to outlive any one provider
     * instance.
     */
    private static Object provide(int kind) {
        return new DefaultValueProvider((byte) kind).provide();
    }

    @Test
    public void missingLocalsAndTheUnexpectedKindRefuseWithTheirMessages() {
        String[] messages = new String[3];
        // Kind 3 throws the unexpected-call message; 10 and 12 report missing composition locals.
        int[] kinds = {3, 10, 12};
        for (int i = 0; i < kinds.length; i++) {
            try {
                provide(kinds[i]);
                fail();
            } catch (IllegalStateException expected) {
                messages[i] = expected.getMessage();
            }
        }
        assertEquals("Unexpected call to default provider", messages[0]);
        assertEquals("CompositionLocal LocalLifecycleOwner not present", messages[1]);
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", messages[2]);
    }

    @Test
    public void defaultsAreFreshOrSharedAsTheirKindSays() {
        assertNull(provide(0));
        // An unlisted kind such as 99 returns null, as kind 0 does.
        assertNull(provide(99));
        assertEquals(Boolean.TRUE, provide(4));
        // Kind 5 builds a new object on each call, while 17 returns the same instance each time,
        // even across providers.
        assertTrue(provide(5) != provide(5));
        assertTrue(provide(17) == provide(17));
        assertEquals(0, ((Counter) provide(27)).value);
        Map<?, ?> registry = (Map<?, ?>) provide(15);
        assertEquals(ClassLookup.of(StoredModel.class), registry.keySet().iterator().next());
    }

    @Test
    public void apiKindsBuildARetrofitServiceForTheirInterface() {
        Object images = provide(18);
        Object results = provide(24);
        // Kind 18 gives a java.lang.reflect.Proxy that implements ImageApi.
        assertTrue(images instanceof ImageApi && Proxy.isProxyClass(images.getClass()));
        assertTrue(results instanceof LotteryResultApi);
    }
}
