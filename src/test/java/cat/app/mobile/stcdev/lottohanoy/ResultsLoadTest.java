/*
 * Robolectric tests that start MainActivity against a MockWebServer and check both the view
 * model's state flows and the screen as ComposeHost renders it. Before each test the server starts
 * and its root URL goes into the lotto.baseUrl property; after each, the property is cleared and
 * the server shut down. Each test puts bodies into responses for the paths it needs, and any other
 * path answers 404. Loads finish later, so tests call settle to wait for a flow's isLoading to
 * clear, and screen to let the composition catch up before the text is read. Presses go through
 * ComposeHost.click, which answers whether a button with that label was found.
 */
package cat.app.mobile.stcdev.lottohanoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHost;
import unnamed.LottoCategory;
import unnamed.LottoRankType;
import unnamed.LottoUiState;
import unnamed.MutableValueFlow;

@RunWith(RobolectricTestRunner.class)
public class ResultsLoadTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own server, port and
     * responses map.
     */
    private final MockWebServer server = new MockWebServer();
    /** The response for each path; a path without one answers 404. */
    final Map<String, MockResponse> responses = new ConcurrentHashMap<>();

    @Before
    public void start() throws Exception {
        // The dispatcher looks responses up on each request, so a test can change a path's answer
        // between loads. It runs on the server's thread while the test writes the map, hence the
        // ConcurrentHashMap.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes any query string, so a request with parameters matches only a
                // key written with them.
                return responses.getOrDefault(request.getPath(), new MockResponse().setResponseCode(404));
            }
        });
        server.start();
        // Tests build MainActivity only after this runs, so the property already names this
        // server's root, trailing slash included, when the app starts.
        System.setProperty("lotto.baseUrl", server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        // Cleared so that a later test, or a class without this setup, never sees the URL of a
        // server that has been shut down.
        System.clearProperty("lotto.baseUrl");
        server.shutdown();
    }

    /**
     * Polls at most 200 times, sleeping 10 ms and then idling the main looper, so it waits about
     * 200 × 10 ms = 2 s at most. It returns the state as it stands even if that state is still
     * loading, so callers must check it themselves where that matters.
     */
    static LottoUiState settle(MutableValueFlow flow) throws InterruptedException {
        // isLoading is checked before each sleep, so an already settled flow returns at once
        // without idling the looper.
        for (int i = 0; i < 200 && ((LottoUiState) flow.getValue()).isLoading; i++) {
            Thread.sleep(10);
            // Idling runs the main looper's queued tasks, so work posted back to the main thread
            // gets to run between checks.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (LottoUiState) flow.getValue();
    }

    @Test
    public void startLoadsTheMainRows() throws Exception {
        // Only lotto_main and announce answer here; each body carries just the fields the
        // assertions read.
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":4,\"title\":\"THGov\",\"r1\":\"730640\",\"view_type_id\":1}]"));
        responses.put("/announce", new MockResponse().setBody("[{\"id\":1,\"title\":\"Notice\",\"desc\":\"Draw moved\"}]"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // state.data is a List of LottoMain rows parsed from the body; its first row must carry
        // the r1 and view_type_id written above.
        LottoUiState state = settle(activity.viewModel.mainState);
        assertNull(state.error);
        LottoMain row = (LottoMain) ((List<?>) state.data).get(0);
        assertEquals("730640", row.getR1());
        assertEquals(Integer.valueOf(1), row.getView_type_id());
        // The announcement flow loads separately from the main one, so it is settled too before
        // the screen is read.
        settle(activity.viewModel.announcementState);
        String main = screen(activity);
        // The render shows the row's number inside square brackets and the notice's strings inside
        // quotes, and these contains checks depend on that form.
        assertTrue(main.contains("[730640]"));
        assertTrue(main.contains("\"Notice\"") && main.contains("\"Draw moved\""));
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoads() throws Exception {
        // A 500 on lotto_main makes the first load fail: the settled state must hold an error and
        // no data.
        responses.put("/lotto_main", new MockResponse().setResponseCode(500));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LottoUiState failed = settle(activity.viewModel.mainState);
        assertNotNull(failed.error);
        assertNull(failed.data);

        // refresh must load again from the server: the settled state is no longer loading, has no
        // error, and holds the single row of the new body.
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":5,\"title\":\"Laos\"}]"));
        activity.viewModel.refresh();
        LottoUiState loaded = settle(activity.viewModel.mainState);
        assertFalse(loaded.isLoading);
        assertNull(loaded.error);
        assertEquals(1, ((List<?>) loaded.data).size());
    }

    /** The screen once the main state has settled and the composition has caught up. */
    static String screen(MainActivity activity) throws InterruptedException {
        // Only mainState is settled here; tests that wait on other flows settle those themselves
        // before calling this.
        settle(activity.viewModel.mainState);
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.render(activity);
    }

    @Test
    public void splashThenHeaderWhoseButtonsToggleTheAlarmAndReload() throws Exception {
        // The 300 ms header delay keeps the first load pending, so the render taken right after
        // setup still contains the loading text checked next.
        responses.put("/lotto_main", new MockResponse().setHeadersDelay(300, TimeUnit.MILLISECONDS)
                .setBody("[{\"id\":4,\"title\":\"THGov\",\"date_time\":\"16/09/2569\"}]"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeHost.render(activity).contains("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e1c\u0e25\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25"));

        // screen waits out the delay, after which the header must show the app name and the row's
        // date_time.
        String header = screen(activity);
        assertTrue(header.contains(activity.getString(R.string.app_name)));
        assertTrue(header.contains("16/09/2569"));

        // The press must find a button with this label; afterwards the label is gone from the
        // screen, so pressing swaps that button's text.
        assertTrue(ComposeHost.click(activity, "\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e41\u0e08\u0e49\u0e07\u0e1c\u0e25"));
        assertFalse(screen(activity).contains("\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e41\u0e08\u0e49\u0e07\u0e1c\u0e25"));

        // The new body carries another date_time, so the next press must reload for the screen to
        // show it.
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":4,\"title\":\"THGov\",\"date_time\":\"01/10/2569\"}]"));
        assertTrue(ComposeHost.click(activity, "\u0e42\u0e2b\u0e25\u0e14\u0e0b\u0e49\u0e33"));
        assertTrue(screen(activity).contains("01/10/2569"));
    }

    @Test
    public void errorScreenRetriesOnceTheServerAnswers() throws Exception {
        // No response is put, so lotto_main answers 404 and the screen must show the failure text
        // asserted next.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String failed = screen(activity);
        assertTrue(failed.contains("\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"));

        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":4,\"title\":\"THGov\",\"date_time\":\"16/09/2569\"}]"));
        // Pressing the labelled button must load again from the server that now answers; the
        // failure text must then be gone.
        assertTrue(ComposeHost.click(activity, "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"));
        String loaded = screen(activity);
        assertTrue(loaded.contains("16/09/2569"));
        assertFalse(loaded.contains("\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"));
    }

    @Test
    public void diceTabDrawsBallsUpToTheChosenCountThenStartsOver() throws Exception {
        // No responses are put, so every load answers 404; the dice tab must still work without
        // server data.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity);
        // The first press opens a tab by its label. The second press uses SpinMode.BALL's label,
        // and the text checked afterwards carries the count 2.
        assertTrue(ComposeHost.click(activity, "\u0e2a\u0e38\u0e48\u0e21\u0e40\u0e25\u0e02"));
        screen(activity);
        assertTrue(ComposeHost.click(activity, "\u0e25\u0e39\u0e01\u0e1a\u0e2d\u0e25"));
        assertTrue(screen(activity).contains("\u0e2d\u0e35\u0e01 2 \u0e2b\u0e25\u0e31\u0e01"));
        // Pressing the chip whose label starts with 3 changes the number in the count text from 2
        // to 3.
        assertTrue(ComposeHost.click(activity, "3 \u0e15\u0e31\u0e27"));
        assertTrue(screen(activity).contains("\u0e2d\u0e35\u0e01 3 \u0e2b\u0e25\u0e31\u0e01"));

        // Three presses of the draw button, one per place for the count of 3; screen after each
        // press idles the looper before the next one.
        for (int roll = 0; roll < 3; roll++) {
            assertTrue(ComposeHost.click(activity, "\u0e08\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e1a\u0e2d\u0e25"));
            screen(activity);
        }
        // With (?s) the dots cross line breaks. The pattern wants three single digits in brackets
        // and, somewhere after them, a three-digit number following the asserted text.
        assertTrue(screen(activity).matches("(?s).*\\[[0-9] [0-9] [0-9]\\].*\u0e44\u0e14\u0e49\u0e40\u0e25\u0e02 [0-9]{3}.*"));

        // The final press starts over: the count text goes back to 2, not to the 3 chosen above.
        assertTrue(ComposeHost.click(activity, "\u0e08\u0e31\u0e1a\u0e43\u0e2b\u0e21\u0e48"));
        assertTrue(screen(activity).contains("\u0e2d\u0e35\u0e01 2 \u0e2b\u0e25\u0e31\u0e01"));
    }

    @Test
    public void aRowOpensItsCategoryAndTheHanoiTableShowsTenRowsAPage() throws Exception {
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":4,\"title\":\"THGov\"},{\"id\":7,\"title\":\"Hanoi\"}]"));
        responses.put("/lotto_thgov", new MockResponse().setBody("[{\"id\":1,\"r_date\":\"16/09/2569\",\"r1\":\"730640\",\"r2\":\"64\"}]"));
        // Twelve Hanoi rows whose date fields run from d0 to d11, with results ending in draw %
        // 10; for draw 11 the date is d11, result_1 is 28451 and result_2 is 51.
        StringBuilder hanoi = new StringBuilder("[");
        for (int draw = 0; draw < 12; draw++) {
            hanoi.append(draw == 0 ? "" : ",").append("{\"date\":\"d").append(draw).append("\",\"result_1\":\"2845").append(draw % 10).append("\",\"result_2\":\"5").append(draw % 10).append("\"}");
        }
        responses.put("/lotto_hanoy", new MockResponse().setBody(hanoi.append("]").toString()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity);

        // Pressing a row by its title opens that category; its own flow in numberStates, keyed by
        // LottoCategory, is settled before the screen is read.
        assertTrue(ComposeHost.click(activity, "THGov"));
        settle((MutableValueFlow) activity.viewModel.numberStates.get(LottoCategory.THGov));
        String thai = screen(activity);
        assertTrue(thai.contains("\"730640\""));
        assertTrue(thai.contains("\"64\""));

        // This press must bring back the main list, since the Hanoi row is pressed next.
        assertTrue(ComposeHost.click(activity, "\u0e1b\u0e34\u0e14"));
        screen(activity);
        assertTrue(ComposeHost.click(activity, "Hanoi"));
        settle((MutableValueFlow) activity.viewModel.numberStates.get(LottoCategory.Hanoy));
        String table = screen(activity);
        // With ten rows a page, the first page holds d2 through d11, so d1 stays absent until the
        // more button is pressed. Checking "d1" with its quotes keeps d10 and d11 from matching.
        assertTrue(table.contains("\"d11\"") && table.contains("\"d2\""));
        assertFalse(table.contains("\"d1\""));
        assertTrue(ComposeHost.click(activity, "\u0e14\u0e39\u0e40\u0e1e\u0e34\u0e48\u0e21"));
        assertTrue(screen(activity).contains("\"d1\""));
    }

    @Test
    public void theAllDayRowOpensItsDraws() throws Exception {
        // A single row, id 11, titled AllDay; pressing it loads lotto_all_day into frequencyState,
        // which is settled before the check.
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":11,\"title\":\"AllDay\"}]"));
        responses.put("/lotto_all_day", new MockResponse().setBody("[{\"lotto_name\":\"Morning\",\"result_1\":\"123\",\"result_2\":\"45\"},"
                + "{\"lotto_name\":\"Evening\",\"result_1\":\"678\",\"result_2\":\"90\"}]"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity);
        assertTrue(ComposeHost.click(activity, "AllDay"));
        settle(activity.viewModel.frequencyState);
        String draws = screen(activity);
        assertTrue(draws.contains("Morning") && draws.contains("\"123\"") && draws.contains("\"45\""));
        assertTrue(draws.contains("Evening") && draws.contains("\"678\"") && draws.contains("\"90\""));
    }

    @Test
    public void guidesListRanksAndImageGroupsAPressedGroupScrollsToItsImagesAndAPressedPredictorShowsDetails() throws Exception {
        // One rank row and two image groups, one of them named by a single space; the guides must
        // list the named group with its count, and no blank-named group.
        responses.put("/lotto_laos_rank5", new MockResponse().setBody("[{\"id\":1,\"predictor_id\":\"p1\",\"predictor_name\":\"Ann\"}]"));
        responses.put("/lotto_img_groups", new MockResponse().setBody("[{\"id\":1,\"name\":\"Laos\"},{\"id\":2,\"name\":\" \"}]"));
        responses.put("/lotto_img_list", new MockResponse().setBody("[{\"img_group\":\"1\",\"file_name\":\"a.png\"},{\"img_group\":\"2\",\"file_name\":\"b.png\"}]"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity);
        assertTrue(ComposeHost.click(activity, "\u0e41\u0e19\u0e27\u0e17\u0e32\u0e07"));
        // Each rank type in LottoRankType.ENTRIES has its own flow; all of them and the image
        // state are settled before the screen is read.
        for (Object type : LottoRankType.ENTRIES) {
            settle((MutableValueFlow) activity.viewModel.rankStates.get(type));
        }
        settle(activity.viewModel.predictorImageState);
        String guides = screen(activity);
        assertTrue(guides.contains("\"Laos (1)\"") && !guides.contains("\" (1)\""));
        assertTrue(guides.contains("\"LottoLaos5Rank\"") && guides.contains("\"Ann\""));
        // Rank paths other than lotto_laos_rank5 have no response and answer 404, so the failure
        // text appears among the guides as well.
        assertTrue(guides.contains("\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"));

        // The today list has entries for p1 and p9; only p1's must show, as its lotto_type and
        // date_time joined by a space, so the pressed predictor's id filters the list.
        responses.put("/lotto_laos_rank_today", new MockResponse().setBody("[{\"predictor_id\":\"p1\",\"lotto_type\":\"laos\",\"date_time\":\"d1\"},{\"predictor_id\":\"p9\",\"lotto_type\":\"other\"}]"));
        responses.put("/lotto_laos_rank_detail5", new MockResponse().setBody("[{\"predictor_id\":\"p1\",\"date\":\"d2\",\"score\":90,\"pic_url\":\"p.png\"}]"));
        // Pressing the predictor's name starts two loads keyed by LottoLaos5Rank, prizes and
        // details, and both are settled.
        assertTrue(ComposeHost.click(activity, "Ann"));
        settle((MutableValueFlow) activity.viewModel.prizeStates.get(LottoRankType.LottoLaos5Rank));
        settle((MutableValueFlow) activity.viewModel.detailStates.get(LottoRankType.LottoLaos5Rank));
        String predictor = screen(activity);
        assertTrue(predictor.contains("\"laos d1\"") && predictor.contains("\"d2 90\""));
        assertFalse(predictor.contains("other"));
        // A detail row is labelled with its date and score; pressing it must show the predictor's
        // name followed by its pic_url.
        assertTrue(ComposeHost.click(activity, "d2 90"));
        assertTrue(screen(activity).contains("\"Ann p.png\""));
        assertTrue(ComposeHost.click(activity, "\u0e1b\u0e34\u0e14"));
        screen(activity);
        // Pressing a group scrolls to its images, so the render must begin with that group's
        // heading and list its file; startsWith is what checks the scroll.
        assertTrue(ComposeHost.click(activity, "Laos (1)"));
        String images = screen(activity);
        assertTrue(images.startsWith("\"\u25b6 Laos\"") && images.contains("\"a.png\""));
    }
}
