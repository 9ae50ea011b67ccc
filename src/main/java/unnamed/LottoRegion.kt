/*
 * The lottery regions; the view model keeps one number state per region.
 */
package unnamed

enum class LottoRegion {
    THGov, Laos, Hanoy, Malay;

    companion object {
        @JvmField
        val VALUES = EnumEntryList(entries)
    }
}
