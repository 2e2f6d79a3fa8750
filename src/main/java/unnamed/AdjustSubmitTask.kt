package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** The crew board's adjust-end save (kind 1): the chosen end (HH:mm) of the dialog's pending entry goes to the server; true once saved. */
class AdjustSubmitTask(
    private val vm: CrewClockViewModel,
    private val dialog: CrewDialog,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> Boolean {
    override suspend fun invoke(end: String): Boolean = vm.adjustEnd((dialog as AdjustDialog).pending.id, end)
}
