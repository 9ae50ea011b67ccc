/*
 * The results API: a Retrofit service with Gson models. The base URL comes from the system
 * property lotto.baseUrl, or a server on this machine when it is not set.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface LottoService {
    /**
     * A non-2xx response makes a suspend call like this one throw retrofit2.HttpException instead
     * of returning a list, and a failed connection throws an IOException.
     */
    @GET("lotto_main")
    suspend fun getLottoMain(): MutableList<LottoMain>

    @GET("announce")
    suspend fun getAnnounce(): MutableList<Announce>

    @GET("lotto_img_groups")
    suspend fun getImgGroups(): MutableList<LottoImgGroup>

    @GET("lotto_img_list")
    suspend fun getImgList(): MutableList<LottoImg>

    /**
     * The five rank5 endpoints all decode into LottoRank, so Gson fills the same model from each
     * payload. It skips JSON keys that LottoRank has no field for.
     */
    @GET("lotto_laos_rank5")
    suspend fun getLottoLaosRank5(): MutableList<LottoRank>

    @GET("lotto_hanoy_sp_rank5")
    suspend fun getLottoHanoySPRank5(): MutableList<LottoRank>

    @GET("lotto_hanoy_vip_rank5")
    suspend fun getLottoHanoyVIPRank5(): MutableList<LottoRank>

    @GET("lotto_hanoy_rank5")
    suspend fun getLottoHanoyRank5(): MutableList<LottoRank>

    @GET("lotto_thgov_rank5")
    suspend fun getLottoTHGovRank5(): MutableList<LottoRank>

    /**
     * The three today lists share LottoToday with getLottoToday below, so a change to that model
     * affects all four endpoints.
     */
    @GET("lotto_laos_rank_today")
    suspend fun getLottoLaosRankTodayList(): MutableList<LottoToday>

    @GET("lotto_rank_today")
    suspend fun getLottoRankTodayList(): MutableList<LottoToday>

    @GET("lotto_thgov_rank_today")
    suspend fun getLottoTHGovRankTodayList(): MutableList<LottoToday>

    /**
     * The five detail5 endpoints share LottoRankDetail, in the same way the rank5 group shares
     * LottoRank.
     */
    @GET("lotto_laos_rank_detail5")
    suspend fun getLottoLaosRankDetail5(): MutableList<LottoRankDetail>

    @GET("lotto_hanoy_sp_rank_detail5")
    suspend fun getLottoHanoySPRankDetail5(): MutableList<LottoRankDetail>

    @GET("lotto_hanoy_vip_rank_detail5")
    suspend fun getLottoHanoyVIPRankDetail5(): MutableList<LottoRankDetail>

    @GET("lotto_hanoy_rank_detail5")
    suspend fun getLottoHanoyRankDetail5(): MutableList<LottoRankDetail>

    @GET("lotto_thgov_rank_detail5")
    suspend fun getLottoTHGovRankDetail5(): MutableList<LottoRankDetail>

    @GET("lotto_rank")
    suspend fun getLottoRank(): MutableList<LottoRank>

    @GET("lotto_today")
    suspend fun getLottoToday(): MutableList<LottoToday>

    @GET("lotto_thgov")
    suspend fun getLottoTHGov(): MutableList<LottoTHGov>

    @GET("lotto_laos")
    suspend fun getLottoLaos(): MutableList<LottoLaos>

    @GET("lotto_hanoy")
    suspend fun getLottoHanoy(): MutableList<LottoHanoy>

    @GET("lotto_malay")
    suspend fun getLottoMalay(): MutableList<LottoMalay>

    @GET("lotto_set_th")
    suspend fun getLottoSetTH(): MutableList<LottoSetTH>

    @GET("lotto_set_inter")
    suspend fun getLottoSetInter(): MutableList<LottoSetInter>

    @GET("lotto_set_th10")
    suspend fun getLottoSetTH10(): MutableList<LottoSetTH10>

    @GET("lotto_all_day")
    suspend fun getLottoAllDay(): MutableList<LottoAllDay>

    @GET("lotto_hanoy_adhoc")
    suspend fun getLottoHanoyAdhoc(): MutableList<LottoHanoyAdhoc>
}

class LottoRepository(baseUrl: String = System.getProperty("lotto.baseUrl", "http://localhost:8080/")) {
    /**
     * The service is built once per repository, in the constructor, and every method below calls
     * it. Each new LottoRepository builds its own Retrofit instance and Gson converter.
     */
    private val service: LottoService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(LottoService::class.java)

    /**
     * Each method below hands the call straight to the service with no caching, retry or error
     * handling, so HTTP and decoding failures reach the caller as thrown exceptions.
     */
    suspend fun getLottoMain(): MutableList<LottoMain> = service.getLottoMain()

    suspend fun getAnnounce(): MutableList<Announce> = service.getAnnounce()

    suspend fun getImgGroups(): MutableList<LottoImgGroup> = service.getImgGroups()

    suspend fun getImgList(): MutableList<LottoImg> = service.getImgList()

    suspend fun getLottoLaosRank5(): MutableList<LottoRank> = service.getLottoLaosRank5()

    suspend fun getLottoHanoySPRank5(): MutableList<LottoRank> = service.getLottoHanoySPRank5()

    suspend fun getLottoHanoyVIPRank5(): MutableList<LottoRank> = service.getLottoHanoyVIPRank5()

    suspend fun getLottoHanoyRank5(): MutableList<LottoRank> = service.getLottoHanoyRank5()

    suspend fun getLottoTHGovRank5(): MutableList<LottoRank> = service.getLottoTHGovRank5()

    suspend fun getLottoLaosRankTodayList(): MutableList<LottoToday> = service.getLottoLaosRankTodayList()

    suspend fun getLottoRankTodayList(): MutableList<LottoToday> = service.getLottoRankTodayList()

    suspend fun getLottoTHGovRankTodayList(): MutableList<LottoToday> = service.getLottoTHGovRankTodayList()

    suspend fun getLottoLaosRankDetail5(): MutableList<LottoRankDetail> = service.getLottoLaosRankDetail5()

    suspend fun getLottoHanoySPRankDetail5(): MutableList<LottoRankDetail> = service.getLottoHanoySPRankDetail5()

    suspend fun getLottoHanoyVIPRankDetail5(): MutableList<LottoRankDetail> = service.getLottoHanoyVIPRankDetail5()

    suspend fun getLottoHanoyRankDetail5(): MutableList<LottoRankDetail> = service.getLottoHanoyRankDetail5()

    suspend fun getLottoTHGovRankDetail5(): MutableList<LottoRankDetail> = service.getLottoTHGovRankDetail5()

    suspend fun getLottoRank(): MutableList<LottoRank> = service.getLottoRank()

    suspend fun getLottoToday(): MutableList<LottoToday> = service.getLottoToday()

    suspend fun getLottoTHGov(): MutableList<LottoTHGov> = service.getLottoTHGov()

    suspend fun getLottoLaos(): MutableList<LottoLaos> = service.getLottoLaos()

    suspend fun getLottoHanoy(): MutableList<LottoHanoy> = service.getLottoHanoy()

    suspend fun getLottoMalay(): MutableList<LottoMalay> = service.getLottoMalay()

    suspend fun getLottoSetTH(): MutableList<LottoSetTH> = service.getLottoSetTH()

    suspend fun getLottoSetInter(): MutableList<LottoSetInter> = service.getLottoSetInter()

    suspend fun getLottoSetTH10(): MutableList<LottoSetTH10> = service.getLottoSetTH10()

    suspend fun getLottoAllDay(): MutableList<LottoAllDay> = service.getLottoAllDay()

    suspend fun getLottoHanoyAdhoc(): MutableList<LottoHanoyAdhoc> = service.getLottoHanoyAdhoc()
}
