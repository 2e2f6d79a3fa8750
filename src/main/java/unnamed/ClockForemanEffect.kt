package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The clock screen's effect keyed on the foreman flag: once the clock state tells whether the employee is a foreman,
 * the screen, while shown, hands that to its onDone (the host then offers the crew board or not).
 */
class ClockForemanEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val foreman: Boolean?,
    private val onDone: State<*>,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible && foreman != null) {
            @Suppress("UNCHECKED_CAST")
            (onDone.value as (Any?) -> Any?).invoke(foreman)
        }
    }
}
