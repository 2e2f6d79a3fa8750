package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The site-time tabs' refresh (kind 15, ComposeRenderLambda 3): loads the company summary, and so the tab badges, again on the home screen's scope. */
class ScreenCallback(
    private val scope: CoroutineScope,
    private val state: SiteTimeViewModel,
    private val host: SessionManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.loadSummary(host.apiClient) }
    }
}
