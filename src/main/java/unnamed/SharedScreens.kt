@file:JvmName("SharedScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

/**
 * The employer's leave requests waiting for a decision (EmployerScreenActions 13 and 19, LeaveComposables' content):
 * the pending requests (fetchPendingLeaves), one line each with its dates, days and reason.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenContent(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { PendingLeaveList() }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

@Composable
private fun PendingLeaveList() {
    val manager = LocalContextKey.LocalSessionManager.current
    val leaves = remember { mutableStateOf<List<EmployeePlusAPI.LeaveRequest>?>(null) }
    LaunchedEffect(manager) { leaves.value = runCatchingOrNull { fetchPendingLeaves(manager.apiClient) } ?: emptyList() }
    ScreenScaffold(title = StringResources.get("employerpro.leave.title"), bodyPadding = true) {
        val list = leaves.value
        if (list != null && list.isEmpty()) {
            StyledLabel(StringResources.get("employerpro.leave.empty"), null, 0L, currentComposer, 0, 6)
        }
        for (leave in list.orEmpty()) {
            StyledLabel(StringResources.get("employerpro.leave.line", "${leave.dateFrom} – ${leave.dateTo}", (leave.days ?: 0.0).toInt()), null, 0L, currentComposer, 0, 6)
            leave.reason?.let { StyledLabel(StringResources.get("employerpro.leave.reason", it), null, 0L, currentComposer, 0, 6) }
        }
    }
}
