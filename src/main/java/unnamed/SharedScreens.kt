/*
 * Shows the leave review, either for everyone or narrowed to one employee. The two public
 * functions wrap LeaveReview in a composable lambda and run it with the caller's composer and
 * flags. LeaveReview keeps a remembered LeaveRevokeHandler and two pieces of dialog state: the
 * pending decision and the request being revoked. It loads once through LaunchStep, then draws the
 * status filter and either an empty-state block or one keyed card per request. The decision sheet
 * and the revoke confirmation appear whenever their state is non-null, and dismissing either one
 * clears that state.
 */
@file:JvmName("SharedScreens")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * The employer's leave requests (EmployerScreenActions 13 and 19, LeaveComposables' content), over a LeaveRevokeHandler:
 * the status filter (ActionDispatcher2 16, reloading through LaunchStep), one card a request (ScreenContent 1) with
 * its decision or revoke buttons, the decision sheet (the comment, ComposeContent 13; its button, ComposeLambda5 2,
 * runs CoroutineStateMachine2 24) and the revoke confirmation (TaskDispatcher 14).
 */
@Suppress("UNCHECKED_CAST")
fun ScreenContent(changed: Int, composer: Composer) {
    // The composable lambda is cast to its (Composer, Int) form so that it runs inside the
    // caller's composer with the caller's changed flags.
    val body: @Composable () -> Unit = { LeaveReview() }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

/** The same review narrowed to one employee's requests (the employee detail's leave row, EmployeeTabContent 3). */
@Suppress("UNCHECKED_CAST")
fun EmployeeLeave(employeeId: Int, changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { LeaveReview(employeeId) }
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

/**
 * A null employeeId keeps every loaded request, while a given id keeps only that employee's
 * requests.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LeaveReview(employeeId: Int? = null) {
    val manager = LocalContextKey.LocalSessionManager.current
    // Remembered without keys, so the handler, with its filter starting at PENDING, lives as long
    // as this composition. The LaunchedEffect keyed on it therefore runs once.
    val handler = remember { LeaveRevokeHandler(LeaveStatus.PENDING, null) }
    val decision = remember { mutableStateOf<LeaveDecision?>(null) }
    val revoking = remember { mutableStateOf<EmployerAPI.LeaveRequest?>(null) }
    LaunchedEffect(handler) { LaunchStep(manager, handler).invoke() }
    ScreenScaffold(title = StringResources.get("employerpro.leave.title"), bodyPadding = true) {
        val label = { status: LeaveStatus -> StringResources.get("employerpro.leave.filter." + status.apiValue) }
        UiComponents.OptionList(LeaveStatus.ENTRIES, handler.status.value, label, null, false, ActionDispatcher2(16, handler, LaunchStep(handler, manager)), currentComposer, 0, 24)
        handler.error.value?.let { StyledLabel(it, null, 0L, currentComposer, 0, 6) }
        // The loaded list is read from handler.runner.error and cast. While it is null, neither
        // the empty block nor any cards appear. For example, with employeeId 7 only requests whose
        // employeeId is 7 remain, and if none remain the empty-state block shows.
        val leaves = (handler.runner.error.value as List<EmployerAPI.LeaveRequest>?)?.filter { employeeId == null || it.employeeId == employeeId }
        if (leaves != null && leaves.isEmpty()) {
            ScreenLambdas(13, handler).invoke(ColumnScopeInstance, currentComposer, 0)
        }
        for (leave in leaves.orEmpty()) {
            // Keying by request id ties each card's composition state to its request, so
            // refiltering does not move state between cards.
            key(leave.id) {
                ScreenContent(leave, handler.pageCache[leave.id], handler.activeId.value == leave.id, { revoking.value = leave },
                    { decision.value = LeaveDecision(leave, false) }, { decision.value = LeaveDecision(leave, true) }).invoke(ColumnScopeInstance, currentComposer, 0)
            }
        }
    }
    decision.value?.let { pending ->
        val note = remember(pending) { mutableStateOf("") }
        val dismiss = { decision.value = null }
        Dialogs.sheet(StringResources.get(if (pending.approve) "employerpro.leave.approveTitle" else "employerpro.leave.rejectTitle"), dismiss, null, true, 0f, false,
            { _: Any?, c: Any?, _: Any? -> ComposeLambda5(pending.approve, CoroutineStateMachine2(manager, handler, pending, 24), dismiss, note).invoke(ModifierFactory.INSTANCE, c, 0) },
            { _: Any?, c: Any?, _: Any? ->
                ComposeContent(note, 13).invoke(c, 0)
                // Approval sheets get one more block after the comment field; rejection sheets do
                // not.
                if (pending.approve) EmployerScreenActions(26).invoke(c, 0)
            }, currentComposer, 0, 0)
    }
    // The confirmation's dismiss action clears revoking, which removes the dialog on the next
    // composition.
    revoking.value?.let { leave ->
        Dialogs.confirm(StringResources.get("employerpro.leave.revokeConfirm"), TaskDispatcher(manager, handler, leave, 14), { revoking.value = null },
            StringResources.get("employerpro.leave.revokeMessage"), StringResources.get("employerpro.leave.revoke"), null, true, currentComposer, 0, 0)
    }
}
