package unnamed

import kotlin.coroutines.Continuation
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * Suspend blocks of the site-time close screens, by kind: 7 opens the access log of a month (its
 * range starts on the month, the employees its rows name are loaded); 9 reopens a closed month of
 * one person with the reason typed for it, reports it in the tab's message and reloads the tab.
 */
class FetchRequestTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(state: StringResourceState, accessKey: String, viewModel: SiteTimeViewModel, session: SessionManager,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(state, accessKey, viewModel, session, kind)

    constructor(state: NodeHolder, session: SessionManager, closure: SiteTimeAPI.Closure,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(state as Any, session as Any, closure as Any, null as Any?, kind)

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            9 -> {
                val state = first as NodeHolder
                val apiClient = (second as SessionManager).apiClient
                val closure = third as SiteTimeAPI.Closure
                val result = apiClient.fetchAndDecode(SiteTimeApi.reopenMonthRequest(closure.employeeId ?: 0, closure.ym ?: state.month(), arg as String),
                    SiteTimeAPI.ReopenResult.serializer())
                state.message.value = StringResources.format("sitetime.close.reopened", state.getNameFor(closure.employeeId) ?: "", result.nextVersion ?: 0)
                state.refresh(apiClient)
            }
            else -> {
                val state = first as StringResourceState
                state.startOn(second as String)
                (third as SiteTimeViewModel).summaryLock.loadEmployees((fourth as SessionManager).apiClient, false)
            }
        }
    }
}
