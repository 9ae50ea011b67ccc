/*
 * The lottery regions: the first four result categories; the view model keeps one number state
 * per region.
 */
package unnamed

object LottoRegion {
    @JvmField
    val VALUES = EnumEntryList(LottoCategory.entries.take(4))
}
