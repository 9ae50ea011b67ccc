/*
 * The result categories the main rows open, in the order the category refresh switches on: the
 * four regions (their states are the view model's numberStates), then the draw, its history,
 * statistics, frequency, pairs, the ranking and the predictor. id is the main row's id for the
 * categories that have one; resultKind and rendererKind are the result list its draws make and
 * LottoResultsRenderer's layout for it (3 THGov, 1 Laos, 2 Malay, 0 the Hanoi table, 4 Thai sets,
 * 5 international sets, 6 the ten-set boards), for the categories that have one.
 */
package unnamed

enum class LottoCategory(@JvmField val id: Int?, @JvmField val resultKind: ResultKind?, @JvmField val rendererKind: Byte) {
    THGov(4, ResultKind.THGov, 3), Laos(5, ResultKind.Laos, 1), Hanoy(7, ResultKind.Hanoy, 0),
    Malay(6, ResultKind.Malay, 2), Draw(8, ResultKind.SetTH, 4), DrawHistory(9, ResultKind.SetInter, 5),
    Statistics(10, ResultKind.SetTH10, 6), Frequency(11, null, 6), Pair(null, null, 6),
    Ranking(null, null, 6), Predictor(null, null, 6)
}
