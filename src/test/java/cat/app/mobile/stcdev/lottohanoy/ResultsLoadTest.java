package cat.app.mobile.stcdev.lottohanoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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
import unnamed.LottoUiState;
import unnamed.MutableValueFlow;

@RunWith(RobolectricTestRunner.class)
public class ResultsLoadTest {
    private final MockWebServer server = new MockWebServer();
    /** The response for each path; a path without one answers 404. */
    final Map<String, MockResponse> responses = new ConcurrentHashMap<>();

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return responses.getOrDefault(request.getPath(), new MockResponse().setResponseCode(404));
            }
        });
        server.start();
        System.setProperty("lotto.baseUrl", server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("lotto.baseUrl");
        server.shutdown();
    }

    static LottoUiState settle(MutableValueFlow flow) throws InterruptedException {
        for (int i = 0; i < 200 && ((LottoUiState) flow.getValue()).isLoading; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (LottoUiState) flow.getValue();
    }

    @Test
    public void startLoadsTheMainRows() throws Exception {
        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":4,\"title\":\"THGov\",\"r1\":\"730640\",\"view_type_id\":1}]"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LottoUiState state = settle(activity.viewModel.mainState);
        assertNull(state.error);
        LottoMain row = (LottoMain) ((List<?>) state.data).get(0);
        assertEquals("730640", row.getR1());
        assertEquals(Integer.valueOf(1), row.getView_type_id());
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoads() throws Exception {
        responses.put("/lotto_main", new MockResponse().setResponseCode(500));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LottoUiState failed = settle(activity.viewModel.mainState);
        assertNotNull(failed.error);
        assertNull(failed.data);

        responses.put("/lotto_main", new MockResponse().setBody("[{\"id\":5,\"title\":\"Laos\"}]"));
        activity.viewModel.refresh();
        LottoUiState loaded = settle(activity.viewModel.mainState);
        assertFalse(loaded.isLoading);
        assertNull(loaded.error);
        assertEquals(1, ((List<?>) loaded.data).size());
    }
}
