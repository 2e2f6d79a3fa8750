package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The clock tab's retry (kind 22, SiteTimeUiKt.SiteTimeScreen): loads the selected day again on the screen's scope. */
class RefreshAction(
    private val scope: CoroutineScope,
    private val model: NodeHolder,
    private val services: SessionManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { model.loadToday(services.apiClient) }
    }
}
