package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** The crew board's open-day call (kind 2): opens today on the foreman's site with the given plan hours; true when opened. */
class CrewOpenDaySearchLambda(
    private val vm: CrewClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String, String) -> Boolean {
    override suspend fun invoke(from: String, to: String): Boolean = vm.openDay(from, to)
}
