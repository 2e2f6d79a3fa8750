package unnamed

import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel

/**
 * Crew member actions that go to the server: kind 0 the confirmed new clock link for [member] (the confirm dialog
 * closes first), kind 1 marking the member not working, or undoing that.
 */
class NewLinkAction(
    @Suppress("UNUSED_PARAMETER") session: SessionManager,
    private val vm: CrewClockViewModel,
    private val member: CrewAPI.Member,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) vm.pinValidation.value = null
        vm.scope.launch {
            if (kind == 0) vm.newLink(member.memberId) else vm.markMember(member)
        }
    }
}
