/*
 * Checks that HeadersBuilder keeps name and value pairs in insertion order, trims values, removes
 * entries by name ignoring case, and rejects names or values with disallowed characters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HeadersBuilderTest {
    private static void assertRejected(Runnable add, String message) {
        try {
            add.run();
            fail();
        } catch (IllegalArgumentException e) {
            // A null message only checks that the exception is thrown, for cases where the test
            // does not pin its text.
            if (message != null) assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void keepsPairsInOrderTrimsValuesAndRemovesByName() {
        HeadersBuilder builder = new HeadersBuilder();
        builder.add("Accept", " text/html ");
        builder.addChecked("X-Id", "7");
        builder.addUnchecked("accept", "*/*");
        builder.addUnchecked("Via", "a");
        // Removal ignores case, so both accept entries go and the other pairs keep their order.
        builder.removeAll("ACCEPT");
        assertArrayEquals(new String[] {"X-Id", "7", "Via", "a"}, builder.build().namesAndValues);
        // Adding again appends at the end, with the surrounding spaces trimmed.
        builder.add("Accept", " text/html ");
        assertArrayEquals(new String[] {"X-Id", "7", "Via", "a", "Accept", "text/html"}, builder.build().namesAndValues);
    }

    @Test
    public void rejectsBadNamesAndValues() {
        HeadersBuilder builder = new HeadersBuilder();
        // The message gives the bad character in hex and its index: the space in bad name is at
        // index 3.
        assertRejected(() -> builder.addChecked("bad name", "v"), "Unexpected char 0x20 at 3 in header name: bad name");
        assertRejected(() -> builder.addChecked("del\u007f", "v"), "Unexpected char 0x7f at 3 in header name: del\u007f");
        assertRejected(() -> builder.addChecked("", "v"), "name is empty");
        assertRejected(() -> builder.add("bad name", "v"), null);
        assertRejected(() -> builder.add("Name", "line\nbreak"), null);
        // Rejected adds leave nothing behind in the builder.
        assertEquals(0, builder.namesAndValues.size());
    }
}
