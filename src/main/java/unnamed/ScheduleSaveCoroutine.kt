package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The schedule editor's save (ScheduleEditorContent 1, the save button of the new-version form): saves the
 * version, then runs [onSaved] (the editor's back action) when the save went through.
 */
class ScheduleSaveCoroutine(
    val viewModel: ScheduleEditorViewModel,
    val session: SessionManager,
    val onSaved: Function0<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.saveSchedule(session.apiClient, onSaved?.let { { it.invoke(); Unit } })
    }
}
