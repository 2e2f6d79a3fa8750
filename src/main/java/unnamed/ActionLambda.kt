/*
 * Runs a screen's load or refresh call as a suspend block: resumeIndex picks the branch, receiver
 * is cast to the object that loads, and argument is cast to a SessionManager whose apiClient is
 * passed in. The two invoke overrides let one instance serve as either a suspend () -> Unit or a
 * suspend CoroutineScope.() -> Unit value, and both lead to the suspend invoke() below. The index
 * and both casts are fixed at construction, so a wrong pairing fails only when the block runs.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader
import kotlin.math.abs

/**
 * Runs one of several suspend actions chosen by resumeIndex, casting receiver and argument to the
 * types that branch expects. A mismatched type throws ClassCastException.
 */
class ActionLambda(
    val resumeIndex: Int,
    val receiver: Any?,
    val argument: Any?
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    /** As the screens build it: (receiver, argument, completion, index); completion is always null there. */
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, resumeIndex: Int) : this(resumeIndex, receiver, argument)

    /** Run as a suspend () -> Unit block (a pull-to-refresh action): the completion is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        // A suspend lambda is also a Function1 that takes its Continuation, so calling it this way
        // runs invoke() with the caller's completion; the call may return COROUTINE_SUSPENDED
        // instead of a value.
        val block: suspend () -> Any? = { invoke() }
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(completion as kotlin.coroutines.Continuation<Any?>)
    }

    /** Run as a suspend CoroutineScope.() -> Unit block (a launched effect); the scope is not used. */
    override fun invoke(scope: Any?, completion: Any?): Any? = invoke(completion)

    /**
     * Returns Unit.
     */
    suspend fun invoke(): Any? {
        // The handled indices are 6 to 11, 17 to 21, 23 and 25; any other index reaches else and
        // throws. For example, index 7 with a ClockMonthViewModel receiver calls loadFormal with
        // the session's apiClient.
        return when (resumeIndex) {
            6 -> {
                (receiver as ClockCorrectionsViewModel).loadCorrections(
                    (argument as SessionManager).apiClient
                )
                // The branch yields Unit whatever the load call returns, so callers always get
                // Unit back when the block completes.
                Unit
            }

            7 -> {
                (receiver as ClockMonthViewModel).loadFormal(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            8 -> {
                (receiver as ClockScheduleLoader).loadSchedule(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            9 -> {
                (receiver as StringResourceState).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            10 -> {
                (receiver as NodeHolder).refresh(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            17 -> {
                (receiver as ProfileDocumentsModel).loadDocuments(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            18 -> {
                (receiver as EmployeeRepository).loadDetails(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            19 -> {
                // The session is kept in a local because this branch uses it twice: once for its
                // apiClient and once to build the ModelActionHandler given to loadConfig.
                val content = argument as SessionManager
                (receiver as DefaultConfig).loadConfig(
                    content.apiClient,
                    ModelActionHandler(content, 2),
                    true,
                    System.currentTimeMillis(),
                )
                Unit
            }

            11 -> {
                (receiver as BranchRepository).refreshBranches(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            20 -> {
                (receiver as ItemsStore).refresh(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            21 -> {
                // Besides apiClient, fetchAll gets a flag saying whether this session can access
                // the employer dashboard route, which is checked each time the block runs.
                val sm = argument as SessionManager
                (receiver as ApiRequestGroup).fetchAll(
                    sm.apiClient,
                    sm.canAccess(ScreenRoute.EMPLOYER_DASHBOARD),
                )
                Unit
            }

            23 -> {
                (receiver as DocumentActions).fetchDocuments(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            25 -> {
                (receiver as DeviceFactory).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
