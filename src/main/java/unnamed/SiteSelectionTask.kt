package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block SettingChangeHandler 1 launches once a setting is stored: case 4 reloads the settings
 * config, forced when the value changed (the other cases are in SiteSelectionTaskRoles.kt). The
 * continuation argument is the compiled form's and is not used.
 */
class SiteSelectionTask(
    private val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val timedLoader: DefaultConfig,
    private val session: SessionManager,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseIndex) {
    4 -> {
        timedLoader.loadConfig(session.apiClient, ModelActionHandler(session, 2), force, System.currentTimeMillis())
        Unit
    }
    else -> throw NoWhenBranchMatchedException()
    }
}
