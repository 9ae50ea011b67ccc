/* A predictor's load for updateState: their today entries (today) or their rank-5 details, through PredictorRankLoader. */
package unnamed

class PredictorLoad(private val loader: PredictorRankLoader, private val today: Boolean) : UnaryFunction {
    override suspend fun invoke(): Any? = if (today) loader.loadToday() else loader.loadRankDetails()
}
