package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * Several suspend blocks over three captures merged into one class; [type] selects the body that runs.
 * 11: mark an employer notification read; 12: delete a payslip; 17: revoke an employee's leave; 18: cancel one's own leave; 25: buy the paywall's
 * selected plan; 26: delete a personnel file; 20: load the site-time month (SiteTimeUiKt2.showMonthScreen);
 * 22: show and load the month's time card.
 */
class SuspendTask2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            11 -> (first as DeviceFactory).markRead((third as SessionManager).apiClient, (second as EmployerAPI.NotificationItem).id)
            12 -> (first as PayslipsViewModel).deletePayslip(second as EmployerAPI.Payslip, (third as SessionManager).apiClient)
            17 -> (first as LeaveRevokeHandler).revokeLeave(second as EmployerAPI.LeaveRequest, (third as SessionManager).apiClient)
            18 -> (first as LeaveCancellationController).cancelLeave(second as EmployeePlusAPI.LeaveRequest, (third as SessionManager).apiClient)
            20 -> (first as MixedStateHolder).loadData((second as SessionManager).apiClient)
            22 -> {
                (third as androidx.compose.runtime.MutableState<Boolean>).value = true
                (first as pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore).loadMonthCard((second as SessionManager).apiClient)
            }
            25 -> (first as PaywallViewModel).purchase(second as SessionManager, third as Activity?)
            26 -> (first as PersonnelFilesViewModel).deleteFile(second as EmployerAPI.PersonnelFile, (third as SessionManager).apiClient)
        }
    }
}
