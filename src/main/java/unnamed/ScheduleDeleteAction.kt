package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleVersion

/**
 * The confirm button of the schedule editor's delete dialog (kind 7): the dialog closes and the version
 * is deleted on the screen's scope; onBack runs once it is gone.
 */
class ScheduleDeleteAction(
    private val scope: CoroutineScope,
    private val vm: ScheduleEditorViewModel,
    private val session: SessionManager,
    private val version: ScheduleVersion,
    private val onBack: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        vm.versionToDelete.value = null
        scope.launch { vm.deleteSchedule(session.apiClient, version, onBack) }
    }
}
