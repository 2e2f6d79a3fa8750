package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend actions run against a [HostedState]. [action] selects the work.
 */
class ClockStateCoroutine(
    val state: HostedState,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Several action values share one call. Any value not listed, including negatives, runs
     * load().
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> state.load()
            1 -> state.load()
            2 -> state.refresh()
            3 -> state.load()
            4 -> state.loadMore()
            5 -> state.load()
            6 -> state.retry()
            7 -> state.loadMore()
            8 -> state.retry()
            9 -> state.refresh()
            else -> state.load()
        }
    }
}
