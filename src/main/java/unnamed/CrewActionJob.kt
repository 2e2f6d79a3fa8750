package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/**
 * The crew screen's jobs, launched by [CrewActionTask]: [mode] 5 confirms every pending clocking of the crew,
 * 3 and 4 send START and STOP for the selected members, the others (the refresh button and the retry of a
 * failed load) fetch the foreman's state again.
 */
class CrewActionJob(
    val crew: CrewClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            5 -> crew.confirmAll()
            3 -> crew.postAction(ClockEventKind.START)
            4 -> crew.postAction(ClockEventKind.STOP)
            else -> crew.fetchForemanState()
        }
    }
}
