/*
 * The predictor rank lists; each has its own rank-5 and detail requests.
 */
package unnamed

enum class LottoRankType {
    LottoLaos5Rank, LottoHanoy5SP, LottoHanoy5VIP, LottoHanoy5, LottoTHGov5Rank;

    companion object {
        @JvmField
        val ENTRIES = EnumEntryList(entries)
    }
}
