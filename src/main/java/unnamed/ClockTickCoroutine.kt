package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.snapshotFlow
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/**
 * Suspend actions launched for the clock screen. [action] selects the work.
 */
class ClockTickCoroutine(
    val viewModel: ClockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any action value outside 0 to 15 (16: the NFC button) reads an NFC tag instead of being ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> viewModel.loadQuestion()
            1 -> viewModel.undoLast()
            2 -> viewModel.refreshState()
            3 -> {
                // These run in order, so syncOffline starts only after refreshState has returned.
                viewModel.refreshState()
                viewModel.syncOffline()
            }
            4 -> {
                // The delay can be cancelled. If the scope is cancelled within these 2.3 seconds,
                // neither the preference nor the hint is written.
                delay(2300L)
                // Once the push permission has been answered the hint is no longer needed.
                if (InputSanitizer.notificationPermissionStatus(AppContextHolder.context) != PermissionStatus.NOT_DETERMINED) {
                    Prefs.putBoolean2("clock.hint.push", true)
                } else if (viewModel.hint == null) {
                    // An existing hint is never replaced. If actions 4 and 5 both run, whichever
                    // sets its hint first keeps it.
                    viewModel.hint = PromptKind.PUSH
                }
            }
            5 -> {
                delay(2300L)
                if (viewModel.hint == null) {
                    viewModel.hint = PromptKind.INTRO
                }
            }
            6 -> {
                // STOP is sent only when isBusy is false and state is non-null. Otherwise this
                // action does nothing.
                if (!viewModel.isBusy && viewModel.state != null) {
                    viewModel.startStop(ClockEventKind.STOP, null)
                }
            }
            7 -> viewModel.start()
            8 -> {
                if (!viewModel.isBusy && viewModel.state != null) {
                    viewModel.startStop(ClockEventKind.STOP, null)
                }
            }
            9 -> viewModel.start()
            10 -> viewModel.submit()
            11 -> viewModel.cancel()
            12 -> viewModel.refreshState()
            13 -> viewModel.refreshState()
            14 -> {
                // Observes the offline queue and forwards each change to the view model's sync.
                val flow = snapshotFlow { OfflineClockQueue.instance.eventsState.value }
                flow.collect { viewModel.syncOffline() }
            }
            15 -> viewModel.refreshState()
            else -> viewModel.runNfcScan()
        }
    }
}
