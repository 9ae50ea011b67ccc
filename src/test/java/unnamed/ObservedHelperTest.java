/*
 * Checks ObservedHelper in three modes. With a banner loader it starts each new banner and closes
 * the one before. With a rewarded loader it copies the loader's options into a new item only while
 * a global flag is on. Wrapping a proto writer, it writes a nested message between group tags. The
 * mode byte passed to the constructor chooses which of the first two paths is taken.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ObservedHelperTest {
    private static final class Banner extends BannerItem {
        final List<String> events;

        Banner(List<String> events) {
            this.events = events;
            // The controller records "closed" when invoked, which is how the test sees the old
            // banner being closed.
            this.controller = event -> events.add("closed");
        }

        @Override
        public void start() {
            events.add("started");
        }
    }

    private static final class Rewarded extends RewardedItem {
        @Override
        public void start() {
        }
    }

    @Test
    public void aNewBannerClosesThePreviousOneBeforeItStarts() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        BannerLoader loader = new BannerLoader();
        ObservedHelper helper = new ObservedHelper(loader, (byte) 0);
        Banner firstBanner = new Banner(first);
        helper.onSubscribe(firstBanner);
        helper.onSubscribe(new Banner(second));
        // The first banner was started, then closed when the second was subscribed. The second was
        // only started.
        assertEquals(List.of("started", "closed"), first);
        assertEquals(List.of("started"), second);
        helper.clearReference();
        // clearReference drops the loader's current item.
        assertNull(loader.current);
    }

    @Test
    public void rewardedOptionsAreCopiedOnlyWhileTheirFlagIsOn() {
        RewardedLoader loader = new RewardedLoader();
        loader.options = new RewardedOptions() { };
        ObservedHelper helper = new ObservedHelper(loader, (byte) 2);
        Rewarded plain = new Rewarded();
        helper.onSubscribe(plain);
        // With the flag off, the options are not copied into the item's config.
        assertNull(plain.config.options);
        // The flag is static, so the finally block turns it off again and other tests do not see
        // it on.
        Flags.rewardedOptionsEnabled.value = true;
        try {
            Rewarded withOptions = new Rewarded();
            helper.onSubscribe(withOptions);
            assertSame(loader.options, withOptions.config.options);
            assertSame(withOptions, loader.current);
        } finally {
            Flags.rewardedOptionsEnabled.value = false;
        }
    }

    @Test
    public void aNestedMessageIsWrittenBetweenStartAndEndGroupTags() throws Exception {
        ProtoWriter writer = new ProtoWriter();
        ObservedHelper helper = new ObservedHelper(writer);
        // Building the helper registers it as the writer's wrapper.
        assertSame(helper, writer.wrapper);
        // The callback writes the message body, 0x55, straight to the writer behind the helper.
        helper.writeMessage(2, new ProtoMessage(), (message, through) -> ((ProtoWriter) through.target).out.write(0x55));
        // Field 2 with wire type 3 is 0x13 and with wire type 4 is 0x14.
        assertArrayEquals(new byte[] {0x13, 0x55, 0x14}, writer.out.toByteArray());
    }
}
