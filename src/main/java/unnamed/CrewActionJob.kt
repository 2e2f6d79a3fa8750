package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/**
 * The crew screen's jobs, launched by [CrewActionTask]: [mode] 5 confirms every pending clocking of the crew,
 * the others (the refresh button and the retry of a failed load) fetch the foreman's state again.
 */
class CrewActionJob(
    val crew: CrewClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 5) {
            crew.confirmAll()
        } else {
            crew.fetchForemanState()
        }
    }
}
