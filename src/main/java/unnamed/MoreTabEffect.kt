package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The More tab's check (EmployerUiComponents.LoadMoreIfNeeded), launched again whenever the session's
 * [SessionManager.refreshState] changes: when a screen on the tab's back stack is one the session may no
 * longer open ([SessionManager.canAccess]: a lapsed plan, another company), the tab goes back to its root.
 */
class MoreTabEffect(
    private val sessionManager: SessionManager,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") refreshState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (navigator.backStack.entries.any { (it.key as? ScreenRoute)?.let { route -> !sessionManager.canAccess(route) } == true }) {
            navigator.clear()
        }
    }
}
