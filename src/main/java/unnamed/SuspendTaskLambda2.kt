package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Suspend blocks of the site-time screens, by kind: 4 loads the crew days list; 5 loads the people list once; 11 switches the
 * site-time module off or on, then runs the caller's done action; 12 loads the site-time home for
 * the active company (run again when the company changes); 17 detaches a co-manager from the active company (the team's remove confirm).
 */
class SuspendTaskLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (first as SiteTimeViewModel2).loadEmployees((second as SessionManager).apiClient, false)
            4 -> (third as SiteTimeCrewDaysViewModel).loadCrewDays((second as SessionManager).apiClient)
            11 -> {
                val settings = first as SiteTimeSettings
                settings.setTtEnabled((second as SessionManager).apiClient, !settings.isTtEnabled())
                @Suppress("UNCHECKED_CAST")
                (third as () -> Unit)()
            }
            17 -> (first as TeamScreenModel).removeMember((second as SessionManager).apiClient, (third as EmployerAPI.TeamMember).id)
            else -> (first as ReviewScreenModel).load((third as SessionManager).apiClient, second as Int?)
        }
    }
}
