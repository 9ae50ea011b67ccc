/*
 * The results API: a Retrofit service with Gson models. The base URL comes from the system
 * property lotto.baseUrl, or a server on this machine when it is not set.
 */
package cat.app.mobile.stcdev.lottohanoy.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface LottoService {
    @GET("lotto_main")
    suspend fun getLottoMain(): MutableList<LottoMain>

    @GET("announce")
    suspend fun getAnnounce(): MutableList<Announce>
}

class LottoRepository(baseUrl: String = System.getProperty("lotto.baseUrl", "http://localhost:8080/")) {
    private val service: LottoService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(LottoService::class.java)

    suspend fun getLottoMain(): MutableList<LottoMain> = service.getLottoMain()

    suspend fun getAnnounce(): MutableList<Announce> = service.getAnnounce()
}
