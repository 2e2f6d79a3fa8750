package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * Actions that start a load or a save, by kind: 2 sends the sign-in code again (the code typed is cleared), 12 reloads the close tab's month (the retry of its load
 * error), 24 reloads an employee's details; the three-argument form (kind 0) closes the close tab's month
 * for everyone or for the people selected, and puts the server's result into [third] (the result dialog).
 * The other kinds of this merged class (10, 15, 25) are not written here: they throw.
 */
class TypeSelectionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    constructor(state: NodeHolder, session: SessionManager, closeResult: MutableState<*>) :
        this(state as Any, session as Any, closeResult as Any, 0)

    override fun invoke() {
        when (kind) {
            0 -> {
                val state = first as NodeHolder
                val session = second as SessionManager
                @Suppress("UNCHECKED_CAST")
                val closeResult = third as MutableState<SiteTimeAPI.CloseResult?>
                session.scope.launch {
                    state.closing.value = true
                    try {
                        val ids = if (state.isSelecting()) state.selected().toList() else emptyList()
                        closeResult.value = session.apiClient.fetchAndDecode(SiteTimeApi.closeMonthRequest(state.month(), ids),
                            SiteTimeAPI.CloseResult.serializer())
                        state.title.value = null
                        state.selection.value = null
                        state.refresh(session.apiClient)
                    } catch (e: Exception) {
                        state.title.value = SiteTimeErrors.errorMessage(e)
                    } finally {
                        state.closing.value = false
                    }
                }
            }
            2 -> {
                (first as AuthRepository).codeInput.value = ""
                val vm = third as AuthViewModel2
                (second as SessionManager).scope.launch { vm.resendOtp() }
            }
            12 -> (first as CoroutineScope).launch { (second as NodeHolder).refresh((third as SessionManager).apiClient) }
            24 -> (first as CoroutineScope).launch { (second as EmployeeRepository).loadDetails((third as SessionManager).apiClient) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
