package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiCallContinuation(
    val service: SiteTimeSettings,
    val request: SessionManager,
    completion: Continuation?,
    // Selects which service calls this block runs.
    val resumeIndex: Int
) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        (create(completion, scope) as ApiCallContinuation).invokeSuspend(Unit)

    /**
     * The copy keeps service, request and resumeIndex, so it runs the same branch.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation =
        ApiCallContinuation(service, request, completion, resumeIndex)

    override fun invokeSuspend(result: Any?): Any? {
        val apiClient: ApiClient = request.apiClient
        // Index 0 fetches integrity; 2 fetches settings and then mobile settings, returning only
        // the latter's result; any other index fetches settings only.
        return when (resumeIndex) {
            0 -> service.fetchIntegrity(apiClient, this)
            2 -> {
                service.fetchSettings(apiClient, this)
                service.fetchMobileSettings(apiClient, this)
            }
            else -> service.fetchSettings(apiClient, this)
        }
    }
}
