package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry of a screen's load error (SiteTimeContent4): kind 27 loads the employer's employee list again, 18 the
 * company settings. The other kinds of this merged class are not written here: they throw.
 */
class StoreRetryAction(
    private val scope: CoroutineScope,
    private val state: Any?,
    private val session: SessionManager,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> scope.launch { ItemsRefreshJob(state as ItemsStore, session, null, 0)(this) }
            18 -> scope.launch { (state as EmployerViewModel).fetch(session.apiClient) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
