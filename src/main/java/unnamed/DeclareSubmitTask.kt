package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/** The crew board's declare-hours send: the hours of the dialog's member go to the server through the crew view model. */
class DeclareSubmitTask(
    private val vm: CrewClockViewModel,
    private val dialog: CrewDialog,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : DeclareCallback {
    override suspend fun send(workDate: String, start: String, end: String, nextDay: Boolean): Boolean =
        vm.declareHours((dialog as DeclareDialog).member.memberId, workDate, start, end, nextDay)
}
