/*
 * The result categories the main rows open, in the order the category refresh switches on: the
 * four regions (their states are the view model's numberStates), then the draw, its history,
 * statistics, frequency, pairs, the ranking and the predictor. id is the main row's id for the
 * categories that have one.
 */
package unnamed

enum class LottoCategory(@JvmField val id: Int?) {
    THGov(4), Laos(5), Hanoy(7), Malay(6), Draw(8), DrawHistory(9), Statistics(10),
    Frequency(null), Pair(null), Ranking(null), Predictor(null)
}
