package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * The clock tab's load, as SiteTimeUiKt.SiteTimeScreen launches it for each selected day: (model, services,
 * lifecycle, completion), the completion always null there. It loads the day's response into the tab state.
 */
class RefreshEffect(
    val model: MixedStateHolder,
    val services: SessionManager,
    val lifecycle: Lifecycle,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadData(services.apiClient)
    }
}
