/* Finds the category a main row opens: by the row's id, else by its title naming the category. */
package unnamed

object CategoryLookup {
    @JvmStatic
    fun find(id: Int?, title: String?): LottoCategory? =
        LottoCategory.entries.firstOrNull { id != null && it.id == id }
            ?: LottoCategory.entries.firstOrNull { it.name.equals(title, ignoreCase = true) }
}
