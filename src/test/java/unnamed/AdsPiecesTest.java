/*
 * Exercises several ad-loading helpers under Robolectric, each test building its own objects and
 * checking what they deliver or start. The mute-reason stub is read both directly and through a
 * proxy, and a raw parcel checks how it answers code 3. The dispatcher tests fill its pending list
 * and a client queue by hand, fire the notifier's listener or a drain, then inspect the current
 * and pending requests. In the lightweight-loader test, failures arrive only after the main looper
 * is idled, so they are posted rather than reported at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsPiecesTest {
    /**
     * Interface descriptor written as the token of the raw parcel below, and also handed to the
     * proxy next to the stub.
     */
    private static final String MUTE_REASON = "com.google.android.gms.ads.internal.client.IMuteThisAdReason";

    @Test
    public void muteReasonAnswersItsStringsAcrossABinderTransaction() throws Exception {
        // The two strings are the reason text and the description that the proxy reads back below.
        MuteThisAdReasonStub stub = new MuteThisAdReasonStub("Not interested", "Seen this ad multiple times");
        // asInterface hands back the same stub object rather than wrapping it, and gives null for
        // null input.
        assertSame(stub, MuteThisAdReasonStub.asInterface(stub));
        assertNull(MuteThisAdReasonStub.asInterface(null));

        // The proxy wraps the stub, so these two reads go through the transaction path and check
        // that both ends agree for each method.
        MuteThisAdReason remote = new MuteThisAdReasonProxy(stub, MUTE_REASON, (byte) 2);
        assertEquals("Not interested", remote.getReasonText());
        assertEquals("Seen this ad multiple times", remote.getReasonDescription());

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Even with the matching token written, code 3 is expected to go unanswered, and transact
        // returns false.
        data.writeInterfaceToken(MUTE_REASON);
        assertFalse(stub.transact(3, data, reply, 0));
        // Parcels from obtain come from a shared pool, so both are recycled once the call is done.
        data.recycle();
        reply.recycle();
    }

    @Test
    public void safeResultCallbackPassesOnlyNonNullResultsOfTypeTwoWithASource() throws Exception {
        // Sources that reach the owner, in arrival order; guarded because deliveries come from
        // other threads.
        List<String> delivered = new ArrayList<>();
        // Counts down on the first delivery, which here is the accepted main-thread call running
        // on the background executor.
        CountDownLatch latch = new CountDownLatch(1);
        CallbackOwner owner = (source, result) -> {
            synchronized (delivered) {
                delivered.add(source);
            }
            latch.countDown();
        };
        // Each of these four calls breaks one condition: a null result, type 1 instead of 2, an
        // empty source, or a failure instead of a result, so none of them reaches the owner.
        new SafeResultCallback(owner, 2, "banner").onResult(null);
        new SafeResultCallback(owner, 1, "banner").onResult(new LoadResult());
        new SafeResultCallback(owner, 2, "").onResult(new LoadResult());
        new SafeResultCallback(owner, 2, "banner").onFailure("no fill");
        // On the main thread the accepted result goes to the background executor.
        new SafeResultCallback(owner, 2, "native").onResult(new LoadResult());
        // Waiting here makes sure the executor has delivered native before the off-main call
        // starts, which fixes the expected order.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // Off the main thread the accepted result is expected to be delivered in place, so inline
        // is in the list once join returns.
        Thread offMain = new Thread(() -> new SafeResultCallback(owner, 2, "inline").onResult(new LoadResult()));
        offMain.start();
        offMain.join();
        synchronized (delivered) {
            assertEquals(List.of("native", "inline"), delivered);
        }
    }

    @Test
    public void pendingRequestDispatcherStartsAtMostOneRequestAtATime() {
        ClientBuilder client = new ClientBuilder((byte) 7);
        RequestNotifier notifier = new RequestNotifier();
        // Runnable::run executors run every task on the calling thread, so each step's effects are
        // visible as soon as the call returns.
        PendingRequestDispatcher dispatcher = new PendingRequestDispatcher(client, notifier, new BackgroundExecutor(Runnable::run));
        PendingRequest first = new PendingRequest(new RequestKey(), Runnable::run);
        PendingRequest keyless = new PendingRequest(null, Runnable::run);
        RequestKey fullKey = new RequestKey();
        PendingRequest full = new PendingRequest(fullKey, Runnable::run);
        PendingRequest last = new PendingRequest(new RequestKey(), Runnable::run);
        // One pending and one completed future; the dispatcher should treat this queue as full and
        // skip the request keyed to it.
        RequestQueue fullQueue = new RequestQueue();
        fullQueue.entries.add(new CompletableFuture<>());
        fullQueue.entries.add(CompletableFuture.completedFuture(null));
        client.queues.put(fullKey, fullQueue);
        // Order matters: the dispatcher takes requests from the front of the list.
        dispatcher.pendingRequests.addAll(List.of(first, keyless, full, last));

        // Firing the notifier's listener starts the first request and leaves the other three
        // pending.
        notifier.listener.run();
        assertSame(first, dispatcher.currentRequest.request);
        assertEquals(3, dispatcher.pendingRequests.size());
        // A second drain while a request is running changes nothing, which keeps the at-most-one
        // rule.
        dispatcher.drainPendingRequests();
        assertSame(first, dispatcher.currentRequest.request);
        assertEquals(3, dispatcher.pendingRequests.size());

        // When the first finishes, the keyless request and the one whose queue is full are
        // dropped and the last one starts.
        dispatcher.currentRequest.source.future.complete("signals");
        // Completing the running request's future is what advances the dispatcher, and with inline
        // executors all of it happens inside complete.
        assertSame(last, dispatcher.currentRequest.request);
        assertTrue(dispatcher.pendingRequests.isEmpty());
        // Skipping the full-queue request still removed one of its queue's two entries.
        assertEquals(1, fullQueue.entries.size());
    }

    @Test
    public void pendingRequestDispatcherDropsTheBacklogWhenTheGateIsOnWithoutConsent() {
        PendingRequestDispatcher dispatcher = new PendingRequestDispatcher(new ClientBuilder((byte) 7), new RequestNotifier(), new BackgroundExecutor(Runnable::run));
        dispatcher.pendingRequests.add(new PendingRequest(new RequestKey(), Runnable::run));
        // Flags.dispatchGate is static shared state, so finally resets it and later tests do not
        // run with it on.
        Flags.dispatchGate.value = true;
        try {
            dispatcher.drainPendingRequests();
        } finally {
            Flags.dispatchGate.value = false;
        }
        // With the gate on, the drain starts nothing and clears the whole backlog rather than
        // keeping it for later.
        assertNull(dispatcher.currentRequest);
        assertTrue(dispatcher.pendingRequests.isEmpty());
    }

    @Test
    public void appInfoPayloadFillsOnlyTheBundleOfEachWrite() {
        AppInfoPayload payload = new AppInfoPayload(42, "app.example", "1.2", "app://open", "store.example", null);
        BundleTargets basic = new BundleTargets(new Bundle(), new Bundle());
        // writeBasicKeys fills only the basic bundle, with exactly the two keys pn and dl.
        payload.writeBasicKeys(basic);
        assertEquals("app.example", basic.basicBundle.getString("pn"));
        assertEquals("app://open", basic.basicBundle.getString("dl"));
        assertEquals(2, basic.basicBundle.size());
        assertTrue(basic.fullBundle.isEmpty());

        BundleTargets all = new BundleTargets(new Bundle(), new Bundle());
        // writeAllKeys writes only into the full bundle, including pn again, and leaves the basic
        // bundle untouched.
        payload.writeAllKeys(all);
        assertTrue(all.basicBundle.isEmpty());
        assertEquals(42, all.fullBundle.getInt("vc"));
        assertEquals("1.2", all.fullBundle.getString("vnm"));
        assertEquals("store.example", all.fullBundle.getString("ins_pn"));
        assertEquals("app.example", all.fullBundle.getString("pn"));

        BundleTargets noVersion = new BundleTargets(new Bundle(), new Bundle());
        // A null version code leaves vc out entirely instead of writing a default.
        new AppInfoPayload(null, "app.example", null, null, null, null).writeAllKeys(noVersion);
        assertFalse(noVersion.fullBundle.containsKey("vc"));
    }

    @Test
    public void lightweightLoaderNeverLoadsAndReportsTheFailureLater() {
        // A one-element array, so the lambda can increment a count it captures.
        int[] failures = new int[1];
        LightweightAdFailureListener loader = new LightweightAdFailureListener(() -> failures[0]++);
        // No failure is reported during the call; the count stays 0 until the main looper is
        // idled.
        loader.loadAd(new AdRequestData());
        assertEquals(0, failures[0]);
        assertFalse(loader.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, failures[0]);
        // Asking for 3 ads still yields a single failure callback, not three.
        loader.loadAds(new AdRequestData(), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, failures[0]);
        assertNull(loader.getPrimaryLabel());
        assertNull(loader.getSecondaryLabel());
    }

    @Test
    public void conditionalLaunchClosesTheItemOnlyWhenEnabledAndAlwaysRunsItsBlock() {
        // The unconfined dispatcher runs launched work at once on this thread, so the block has
        // run by the time call returns.
        CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        List<CloseEvent> closed = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        Block block = () -> ran.add("block");
        // With false nothing is closed but the block still runs; with true one close event is
        // recorded, and ran counts both calls.
        new ConditionalLaunch(false, scope, block, closed::add).call();
        assertTrue(closed.isEmpty());
        new ConditionalLaunch(true, scope, block, closed::add).call();
        assertEquals(1, closed.size());
        assertEquals(2, ran.size());
    }
}
