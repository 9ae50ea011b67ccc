/*
 * Calls Compose-style layout, animation, text, path and snapshot helpers directly, without a
 * running UI, and compares exact outputs for fixed inputs. The arrangement tests pass a callback
 * that records the room it receives, so the leftover space can be traced by hand. The renderer
 * test draws through a composer's setContent and then counts the nodes it built.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeInternalsTest {
    /**
     * A density of 1 makes the 8 dp gap 8 px, so the expected offsets can be worked out by hand.
     */
    private static final Density ONE = new Density(1.0F);

    @Test
    public void spacedArrangementPlacesItemsWithItsGapAndHandsTheRestToTheAlignment() {
        List<Object> remaining = new ArrayList<>();
        // Records the leftover room and returns half of it as the offset for the whole group.
        Invokable half = (room, direction) -> {
            remaining.add(room);
            return (Integer) room / 2;
        };
        int[] out = new int[2];
        new SpacedArrangement(8.0F, true, half).arrangeLtr(100, ONE, new int[] {20, 30}, out);
        // Worked: 20 + 8 + 30 uses 58 of 100, leaving 42; half is 21, so the first item starts at
        // 21 and the second at 21 + 20 + 8 = 49.
        assertArrayEquals(new int[] {21, 49}, out);
        assertEquals(Arrays.asList(42), remaining);

        // Mirrored right-to-left: the last item starts the row.
        new SpacedArrangement(8.0F, true, half).process(ONE, 100, new int[] {20, 30}, LayoutDirection.Rtl, out);
        // Worked: each value is the mirror 100 - x - size of its left-to-right place, so 100 - 21
        // - 20 = 59 and 100 - 49 - 30 = 21.
        assertArrayEquals(new int[] {59, 21}, out);
        // Absolute arrangement keeps the order in right-to-left layouts.
        new SpacedArrangement(8.0F, false, half).process(ONE, 100, new int[] {20, 30}, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {21, 49}, out);
    }

    @Test
    public void spacedArrangementClampsItemsAndGapsToTheTotalSize() {
        // Fails the test if called, showing that no leftover room is handed out when the items
        // overflow.
        Invokable never = (room, direction) -> {
            throw new AssertionError("no room is left");
        };
        int[] out = new int[3];
        new SpacedArrangement(8.0F, true, never).arrangeLtr(45, ONE, new int[] {20, 30, 10}, out);
        // Worked: 20 + 8 + 30 + 8 + 10 = 76 exceeds 45, so the second start of 28 is capped at 45
        // - 30 = 15 and the third at 45 - 10 = 35.
        assertArrayEquals(new int[] {0, 15, 35}, out);
    }

    @Test
    public void easingAnimationWaitsForItsDelayThenEasesToTheEnd() {
        // A 300 ms run after a 100 ms delay with linear easing, 400 ms in all, which is
        // 400,000,000 ns.
        EasingAnimation animation = new EasingAnimation(300, 100, fraction -> fraction);
        assertEquals(400_000_000L, animation.getDurationNanos(0, 100, 0));
        assertEquals(0.0F, animation.getValueFromNanos(0, 100, 0, 50_000_000L), 0.001F);
        // Worked: 250 ms minus the 100 ms delay is 150 ms of 300, halfway, so the value is 50.
        assertEquals(50.0F, animation.getValueFromNanos(0, 100, 0, 250_000_000L), 0.001F);
        assertEquals(100.0F, animation.getValueFromNanos(0, 100, 0, 900_000_000L), 0.001F);
        // While the delay lasts, the given initial velocity of 7 comes back unchanged.
        assertEquals(7.0F, animation.getVelocityFromNanos(0, 100, 7, 50_000_000L), 0.0F);
        // With linear easing the speed is 100 units over 0.3 s, about 333 per second.
        assertEquals(100.0F / 0.3F, animation.getVelocityFromNanos(0, 100, 7, 250_000_000L), 1.0F);
        // eased by fraction squared, the last millisecond moves 100 * (1 - (299/300)^2) = 0.6656
        assertEquals(665.6F, new EasingAnimation(300, 100, fraction -> fraction * fraction).getVelocityFromNanos(0, 100, 7, 400_000_000L), 1.0F);
        // With no duration and no delay the end value comes back at time 0, so a zero-length
        // animation needs no special input.
        assertEquals(100.0F, new EasingAnimation(0, 0, fraction -> fraction).getValueFromNanos(0, 100, 0, 0), 0.0F);
    }

    @Test
    public void segmentRendererHandsEachSegmentItsSliceOfTheText() {
        List<String> slices = new ArrayList<>();
        // Collects the text each segment's content receives.
        ContentLambda content = (text, composer, changed) -> slices.add((String) text);
        AnnotatedText text = new AnnotatedText("Lotto 123456");
        // Start and end offsets per segment; the space at 5 to 6 belongs to neither.
        List<SegmentPair> segments = Arrays.asList(new SegmentPair(content, 0, 5), new SegmentPair(content, 6, 12));
        ComposerImpl composer = new ComposerImpl();
        // setContent composes at once here, so the slices are filled before the assertions run.
        composer.setContent((c, changed) -> {
            SegmentRenderer.drawSegments(text, segments, (ComposeScope) c, 0);
            return null;
        });
        assertEquals(Arrays.asList("Lotto", "123456"), slices);
        // One child node per segment ends up under the root.
        assertEquals(2, ComposerImpl.childNodes(composer.root).size());
    }

    @Test
    public void arcSegmentsAreEqualExactlyWhenAllSevenFieldsAre() {
        ArcToSegment arc = new ArcToSegment(1, 2, 30, true, false, 3, 4);
        ArcToSegment same = new ArcToSegment(1, 2, 30, true, false, 3, 4);
        assertEquals(arc, same);
        assertEquals(arc.hashCode(), same.hashCode());
        assertNotEquals(arc, new ArcToSegment(1, 2, 30, true, true, 3, 4));
        assertNotEquals(arc, new ArcToSegment(1, 2, 30, true, false, 3, -4));
        // NaN equals itself while 0.0 differs from -0.0, which matches Float.equals rather than
        // ==.
        assertEquals(new ArcToSegment(Float.NaN, 2, 30, true, false, 3, 4), new ArcToSegment(Float.NaN, 2, 30, true, false, 3, 4));
        assertNotEquals(new ArcToSegment(0.0F, 2, 30, true, false, 3, 4), new ArcToSegment(-0.0F, 2, 30, true, false, 3, 4));
        assertTrue(arc.toString().endsWith("arcStartX=3.0, arcStartY=4.0)"));
    }

    @Test
    public void globalSnapshotRefusesApplyAndWritesButHandsOutNestedSnapshots() {
        GlobalSnapshotImpl global = new GlobalSnapshotImpl(1, new SnapshotIdSet(new java.util.TreeSet<>()), null, null);
        try {
            // getCurrent throws IllegalStateException here, while the apply and write calls below
            // throw UnsupportedOperationException.
            global.getCurrent();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Cannot apply the global snapshot directly"));
        }
        try {
            global.throwUnsupportedApply();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            global.throwUnsupportedWrite();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // The id of the nested snapshot taken first is expected in the invalid set of the mutable
        // snapshot taken after it.
        WritableSnapshot first = global.takeNestedSnapshot(null, null);
        CollectorAdapter second = global.takeMutableSnapshot(null);
        assertTrue(((WritableSnapshot) second).invalid.ids.contains(first.id));
        global.close();
    }
}
