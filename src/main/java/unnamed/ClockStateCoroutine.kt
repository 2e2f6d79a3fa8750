package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * The modal sheet's coroutines, run against its [SheetState]: [action] selects hide, partial expand, expand or show.
 */
class ClockStateCoroutine(
    val state: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Several action values share one call. Any value not listed, including negatives, runs
     * hide().
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> state.hide()
            1 -> state.hide()
            2 -> state.partialExpand()
            3 -> state.hide()
            4 -> state.show()
            5 -> state.hide()
            6 -> state.expand()
            7 -> state.show()
            8 -> state.expand()
            9 -> state.partialExpand()
            else -> state.hide()
        }
    }
}
