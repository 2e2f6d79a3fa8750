/*
 * Turns a choice among site-time service fetches into a suspend block that a coroutine launch can
 * run. invoke casts a suspend lambda to a function of one continuation, so the caller's completion
 * drives invokeSuspend; the scope argument goes unused. invokeSuspend takes the API client from
 * request and picks the fetch by resumeIndex.
 */
package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiCallContinuation(
    val service: SiteTimeSettings,
    val request: SessionManager,
    completion: Continuation<*>?,
    // Selects which service calls this block runs.
    val resumeIndex: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /** Runs as the suspend CoroutineScope.() -> Unit block of a launch or a launched effect. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { invokeSuspend() }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    suspend fun invokeSuspend(): Any? {
        val apiClient: ApiClient = request.apiClient
        // Index 0 fetches integrity; 2 fetches settings, then mobile settings, and yields the
        // mobile result; any other value, such as 1 or -1, fetches settings only.
        return when (resumeIndex) {
            0 -> service.fetchIntegrity(apiClient)
            2 -> {
                service.fetchSettings(apiClient)
                service.fetchMobileSettings(apiClient)
            }
            else -> service.fetchSettings(apiClient)
        }
    }
}
