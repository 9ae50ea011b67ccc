/*
 * Runs the lotto image and rank loaders against a MockWebServer. Each test fills `responses` with
 * bodies keyed by request path, and any path left out gets a 404. The tests show which failures
 * are absorbed and which propagate, and how group ids, names and predictor ids filter the results.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class RankAndImageLoadersTest {
    private val server = MockWebServer()
    private val responses = HashMap<String, String>()

    @Before
    fun start() {
        // The dispatcher looks up the exact request path, so a test leaves a path out to make its
        // request fail with 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                responses[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        server.start()
        // Points "lotto.baseUrl" at the server. stop() clears it after each test.
        System.setProperty("lotto.baseUrl", server.url("/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("lotto.baseUrl")
        server.shutdown()
    }

    /**
     * The list mixes valid entries with a blank file name, an empty one, an id "x", and an entry
     * with no group at all.
     */
    private val images = """[
        {"img_group":"2","file_name":"b1.png"},{"img_group":"1","file_name":" "},
        {"img_group":"1","file_name":"a1.png"},{"img_group":"x","file_name":"x.png"},
        {"img_group":"3","file_name":""},{"img_group":"4","file_name":"d.png"},{"file_name":"n.png"}]"""

    @Test
    fun imageGroupsAreSortedNamedAndKeepOnlyFilledFileNames() = runBlocking {
        // Group 4's name is blank, and groups are returned in id order, not response order.
        responses["/lotto_img_groups"] = """[{"id":2,"name":"Hanoi"},{"id":1,"name":"Laos"},{"id":3,"name":"Malay"},{"id":4,"name":" "}]"""
        responses["/lotto_img_list"] = images
        val groups = LottoImgLoader(LottoViewModel()).loadImgGroups()
        // Group 3 has no filled file name, group 4 a blank name, and ids "x" and none do not parse.
        assertEquals(listOf(LottoImgGroupInfo(1, "Laos", listOf("a1.png")), LottoImgGroupInfo(2, "Hanoi", listOf("b1.png"))), groups)
    }

    @Test
    fun aFailingGroupNameRequestLeavesNoGroupNamedSoNoneIsShown() = runBlocking {
        responses["/lotto_img_list"] = images
        assertEquals(emptyList<LottoImgGroupInfo>(), LottoImgLoader(LottoViewModel()).loadImgGroups())
    }

    @Test
    fun aFailingImageListRequestFailsTheLoad() = runBlocking {
        // Here the image list is missing, and its 404 reaches the caller as an HttpException.
        responses["/lotto_img_groups"] = """[{"id":1,"name":"Laos"}]"""
        try {
            LottoImgLoader(LottoViewModel()).loadImgGroups()
            fail()
        } catch (expected: HttpException) {
            assertEquals(404, expected.code())
        }
    }

    @Test
    fun rank5IsAskedForTheRankTypesOwnList() = runBlocking {
        // LottoHanoy5VIP reads its own path, and single() fails unless exactly one rank comes
        // back.
        responses["/lotto_hanoy_vip_rank5"] = """[{"predictor_id":"p1","predictor_name":"VIP seer","count":5}]"""
        val ranks = LottoImgLoader(LottoViewModel()).loadRank5(LottoRankType.LottoHanoy5VIP)
        assertEquals("VIP seer", (ranks.single() as cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRank).predictor_name)
    }

    @Test
    fun predictorLoaderKeepsOnlyThatPredictorsEntries() = runBlocking {
        // The three Hanoi types share one today list; each has its own detail list.
        responses["/lotto_rank_today"] = """[{"predictor_id":"p1","link":"a"},{"predictor_id":"p2","link":"b"},{"predictor_id":"p1","link":"c"}]"""
        responses["/lotto_hanoy_sp_rank_detail5"] = """[{"predictor_id":"p2","score":7},{"predictor_id":"p1","score":9}]"""
        val loader = PredictorRankLoader(LottoRankType.LottoHanoy5SP, LottoViewModel(), "p1")
        // Only p1's entries are kept, in response order; the detail list is filtered the same way.
        assertEquals(listOf("a", "c"), loader.loadToday().map { it.link })
        assertEquals(listOf(9), loader.loadRankDetails().map { it.score })
        // LottoHanoy5 reads the same today list, and an unknown predictor gets an empty list.
        assertEquals(listOf("a", "c"), PredictorRankLoader(LottoRankType.LottoHanoy5, LottoViewModel(), "p1").loadToday().map { it.link })
        assertEquals(emptyList<Any>(), PredictorRankLoader(LottoRankType.LottoHanoy5SP, LottoViewModel(), "p9").loadToday())
    }
}
