package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clock tab's manual-entry sheet onSaved (kind 28, SiteTimeUiKt.SiteTimeScreen): the day is loaded again on the
 * screen's scope, then the tab's change callback runs.
 */
class SaveAction(
    private val scope: CoroutineScope,
    private val onChanged: () -> Unit,
    private val model: MixedStateHolder,
    private val services: SessionManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Boolean,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            model.loadData(services.apiClient)
            onChanged()
        }
    }
}
