package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/** The corrections screen's load effect, keyed by its filters: the sites of the site filter, then the corrections. */
class LoadLambda(
    private val state: CorrectionListState,
    private val session: SessionManager,
    private val viewModel: SiteTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.summaryLock.refreshSites(session.apiClient, false)
        state.load(session.apiClient)
    }
}

/** The corrections screen's retry after a failed load. */
class RetryLambda(
    private val scope: CoroutineScope,
    private val state: CorrectionListState,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.load(session.apiClient) }
    }
}

/**
 * The corrections screen's filters: kind 0 sets the status filter ("pending" or "decided"), 1 gives a status's label,
 * 2 sets the site filter (null for all sites). A changed filter restarts the screen's load effect.
 */
class FilterLambda(private val state: CorrectionListState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> state.statusFilter.value = value as String
            1 -> return StringResources.get("sitetime.corr.$value")
            else -> state.selectedSiteId.value = value as Int?
        }
        return Unit
    }
}

/** A decision's result (CorrectionSubmitCoroutine's onSuccess): its message is shown and the list reloaded. */
class DecideLambda(
    private val state: CorrectionListState,
    private val scope: CoroutineScope,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        state.message.value = DataSnapshot(MessageType.SUCCESS, message as String)
        scope.launch { state.load(session.apiClient) }
    }
}

/**
 * A sheet's dismiss: kind 9 clears the corrections screen's selected correction (first); kind 0 closes the settings'
 * plan sheet (second, its tier) and refreshes the session (first) through the settings (third), so a purchase made
 * there shows.
 */
class DismissLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    constructor(selected: Any?, kind: Int) : this(selected, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 9) {
            (first as MutableState<Any?>).value = null
        } else {
            val session = first as SessionManager
            (second as MutableState<Any?>).value = null
            session.scope.launch { (third as SettingsViewModel).refreshData(session) }
        }
    }
}
