package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** The crew board's pull-to-refresh (kind 2): the foreman and crew state are fetched again. */
class CrewRefresh(
    private val vm: CrewClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.fetchForemanState()
}
