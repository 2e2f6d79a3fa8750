/*
 * Keeps at most one launched job in jobRef: each emit cancels the stored job, waits for it to
 * finish, then launches an undispatched job for the new value and stores that instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

class LaunchWrapper(
    private val jobRef: ValueRef,
    private val scope: CoroutineScope,
    private val onLoad: Function2<Any?, Any?, Any?>,
    private val isBlocking: Int
) : ClockLocation {
    override suspend fun emit(value: Any?): Any {
        val action = jobRef.value as SuspendAction?
        if (action != null) {
            if (isBlocking == 0) {
                action.cancel(AbstractMessage0())
            } else {
                action.cancel(AbstractMessage1())
            }
            action.join()
        }

        jobRef.value = CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, SendEventLambda(onLoad, value, scope, null, isBlocking), 1)
        return Unit
    }
}
