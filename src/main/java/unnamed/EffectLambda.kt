package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks of the clock screens. Kind 11: the crew PIN screen's clock, [now] set to the current time
 * each second so the lock countdown runs down and the lock lifts when it ends.
 */
class EffectLambda(
    private val now: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
