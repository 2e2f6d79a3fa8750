package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the site-time close screens, by kind: 2 loads the access log for its range (run again
 * whenever the range changes); 3 scrolls the close tab's list back to the top for a new month.
 */
class ScreenSideEffect(
    private val first: Any,
    private val second: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val state = first as StringResourceState
                if (state.primary.value != null) state.load((second as SessionManager).apiClient)
            }
            else -> (second as LazyListState).scrollToItem(0, 0)
        }
    }
}
