package unnamed

import kotlin.coroutines.Continuation
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore

/**
 * Which type target must have depends on caseId; context is the SessionManager. A mismatch throws
 * ClassCastException. The other cases are in CameraRequestCoroutineRoles.
 */
internal class CameraRequestCoroutine(
    private val caseId: Int,
    private val target: Any?,
    private val context: Any?
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Launched, it is taken as the two-argument suspend block (Kotlin's cast checks this arity). */
    override val arity: Int get() = 2

    /** As the screens build it: (target, session, completion, caseId); completion is always null there. */
    constructor(target: Any?, context: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, target, context)

    /** Run as a suspend () -> Unit block (a pull-to-refresh action): the completion is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val block: suspend () -> Any? = { invokeSuspend() }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }

    /** Run as a suspend CoroutineScope.() -> Unit block (a launched effect); the scope is not used. */
    override fun invoke(scope: Any?, completion: Any?): Any? = invoke(completion)

    /**
     * The cast runs on each access, so it only fails in the cases that read it.
     */
    private val manager: SessionManager
        get() = context as SessionManager

    /**
     * Always returns Unit.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseId) {
            0 -> (target as MixedStateHolder).loadData(manager.apiClient)
            1 -> (target as ClockMonthStore).loadMonth(manager.apiClient)
            2 -> (target as NotificationsStore).fetchNotifications(manager.apiClient)
            4 -> (target as PaywallViewModel).loadProducts(manager.billingClient)
            5 -> (target as PersonnelFilesViewModel).reload(manager.apiClient)
            6 -> (target as AuthViewModel).fetchProfile(manager.apiClient)
            7 -> (target as SiteTimeReviewViewModel).sendReview(manager.apiClient)
            9 -> (target as ScheduleEditor).loadSchedule(manager.apiClient)
            11 -> (target as ScheduleEditorViewModel).loadSchedules(manager.apiClient)
            12 -> {
                val viewModel = target as SiteTimeViewModel
                // Sites are refreshed before employees are loaded, one after the other.
                viewModel.summaryLock.refreshSites(manager.apiClient, true)
                viewModel.summaryLock.loadEmployees(manager.apiClient, true)
            }
            13 -> (target as SiteTimeNfcRepository).fetchNfcTags(manager.apiClient)
            15 -> (target as CorrectionListState).load(manager.apiClient)
            16 -> (target as MixedStateHolder).loadData(manager.apiClient)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
