package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/** Counts a tick a second while the clock content (kind 0) or the undo countdown (kind 1) is shown, so it recomposes as time passes. */
class ClockTicker(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProduceStateScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Int>) {
        while (true) {
            delay(1000L)
            scope.value = scope.value + 1
        }
    }
}
