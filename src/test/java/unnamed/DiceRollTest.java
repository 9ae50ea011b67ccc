/*
 * Tests the dice screen's roll sequence with an unconfined dispatcher, so each launched roll
 * finishes inside startRollSequence. A roll appends one random digit, turns the wheel to a
 * matching angle and clears the rolling flag. A full row is cleared before the new digit, and a
 * call made while a roll is running leaves everything as it was.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DiceRollTest {
    /** Coroutines launched here run at once, on the caller's thread. */
    private final CoroutineScope scope = () -> Dispatchers.getUnconfined();

    @Test
    public void eachRollAddsOneDigitFromZeroToNineAndTurnsTheWheelToIt() {
        boolean[] seen = new boolean[10];
        // With 300 rolls it is very unlikely that any of the ten digits is never drawn; the last
        // loop requires all ten to appear.
        for (int roll = 0; roll < 300; roll++) {
            MutableState numbers = new MutableState(EmptyList.INSTANCE);
            MutableState rolling = new MutableState(false);
            Animatable wheel = new Animatable(0.0F);
            LottoDiceScreen.startRollSequence(scope, rolling, numbers, new DiceCountState(3), wheel);
            List<?> drawn = (List<?>) numbers.getValue();
            assertEquals(1, drawn.size());
            int digit = (Integer) drawn.get(0);
            assertTrue(digit >= 0 && digit <= 9);
            // Worked: two full turns of 720 degrees plus 36 degrees per digit, so digit 4 ends at
            // 864.
            assertEquals(720.0F + digit * 36.0F, wheel.getValue(), 0.0F);
            assertFalse((Boolean) rolling.getValue());
            seen[digit] = true;
        }
        for (boolean digit : seen) {
            assertTrue(digit);
        }
    }

    @Test
    public void aFullRowStartsOverAndARunningRollIsLeftAlone() {
        MutableState numbers = new MutableState(Arrays.asList(4, 7));
        // A rolling flag of true skips the roll, so the list keeps both digits.
        LottoDiceScreen.startRollSequence(scope, new MutableState(true), numbers, new DiceCountState(2), null);
        assertEquals(Arrays.asList(4, 7), numbers.getValue());

        // Two digits already fill a count of 2, so the row is cleared and starts over with one new
        // digit.
        LottoDiceScreen.startRollSequence(scope, new MutableState(false), numbers, new DiceCountState(2), null);
        assertEquals(1, ((List<?>) numbers.getValue()).size());

        MutableState partial = new MutableState(Arrays.asList(4));
        // A partial row keeps its digits and grows by one.
        LottoDiceScreen.startRollSequence(scope, new MutableState(false), partial, new DiceCountState(3), null);
        assertEquals(4, ((List<?>) partial.getValue()).get(0));
        assertEquals(2, ((List<?>) partial.getValue()).size());
    }
}
