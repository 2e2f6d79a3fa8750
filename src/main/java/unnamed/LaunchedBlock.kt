package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The manual-entry sheet's load effect (kind 19, SiteTimeUiKt.ManualEntrySheet): the employee directory its picker
 * lists and the sites its site choice offers, loaded once into the site-time view model's summaryLock.
 */
class LaunchedBlock(
    private val toast: SiteTimeViewModel,
    private val services: SessionManager,
    @Suppress("UNUSED_PARAMETER") site: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toast.summaryLock.loadEmployees(services.apiClient, false)
        toast.summaryLock.refreshSites(services.apiClient, false)
    }
}
