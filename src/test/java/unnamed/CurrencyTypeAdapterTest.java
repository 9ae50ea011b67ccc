/*
 * Checks a Gson type adapter that writes java.util.Currency as its code string and reads it back,
 * and the error it raises for a code that Currency.getInstance rejects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.Currency;
import org.junit.Test;

public class CurrencyTypeAdapterTest {
    /**
     * The adapter is registered for Currency only, so every other field keeps Gson's default
     * handling.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Currency.class, new CurrencyTypeAdapter()).create();

    static class Price {
        Currency currency;
    }

    @Test
    public void roundTripsACurrencyCode() {
        Price price = gson.fromJson("{\"currency\":\"THB\"}", Price.class);
        assertEquals(Currency.getInstance("THB"), price.currency);
        assertEquals("{\"currency\":\"THB\"}", gson.toJson(price));
    }

    @Test
    public void unknownCodeNamesItselfAndThePath() {
        try {
            gson.fromJson("{\"currency\":\"XYZW\"}", Price.class);
            fail();
        } catch (JsonFormatError e) {
            // The message quotes the bad input and the field's JSON path, and the
            // IllegalArgumentException stays as the cause.
            assertEquals("Failed parsing 'XYZW' as Currency; at path $.currency", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }
}
