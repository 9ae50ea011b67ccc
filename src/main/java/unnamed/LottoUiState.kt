/*
 * The state of one screen section: loading, the loaded data, and the error message of the last
 * failed load.
 */
package unnamed

data class LottoUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val data: Any? = null,
    @JvmField val error: String? = null
) {
    /** The initial state: not loading, no data, no error; the arguments are Kotlin's default mask. */
    constructor(mask: Int, marker: Any?) : this()

    companion object {
        /** Sets isLoading; the error stays only when isError is set. The mask is Kotlin's copy mask. */
        @JvmStatic
        fun copyWith(state: LottoUiState, isLoading: Boolean, isError: Boolean, mask: Int): LottoUiState =
            state.copy(isLoading = isLoading, error = if (isError) state.error else null)
    }
}
