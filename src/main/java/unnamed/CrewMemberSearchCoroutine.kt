/*
 * Declares hours for a crew member as a hand-built suspend block. invoke copies the four arguments
 * into a fresh instance that is bound to the caller's continuation, then starts invokeBlock. At
 * label 0, invokeBlock calls crewRepository.declareHours for the dialog's member; at label 1, it
 * hands back the value that a resume delivered. send starts the block with its own continuation,
 * so the day, start, end and next-day flag land in searchText, roleFilter, sortOrder and
 * activeOnly, in that order.
 */
package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Member
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CrewMemberSearchCoroutine(
    val crewRepository: CrewClockViewModel,
    val memberSource: CrewDialog,
    completion: Continuation<Any?>?,
) : SuspendBlockBase(5, completion),
    Function5<String?, String?, String?, Boolean?, Continuation<Any?>?, Any?>,
    DeclareCallback {
    /**
     * Holds 0 before declareHours is started and 1 after it; any other value makes invokeBlock
     * fail.
     */
    var label = 0
    var searchText: String? = null
    var roleFilter: String? = null
    var sortOrder: String? = null
    var activeOnly: Boolean = false

    override fun invoke(
        p1: String?,
        p2: String?,
        p3: String?,
        p4: Boolean?,
        p5: Continuation<Any?>?,
    ): Any? {
        // Each call works on a new instance, so the fields of this instance are not filled by
        // invoke.
        val d = CrewMemberSearchCoroutine(crewRepository, memberSource, p5)
        d.searchText = p1
        d.roleFilter = p2
        d.sortOrder = p3
        // A null p4 makes this cast throw before the block runs.
        d.activeOnly = (p4 as Boolean)
        // The new instance starts at label 0, so this run reaches the declareHours call.
        return d.invokeBlock(Unit)
    }

    // The declare-hours sheet's send (DeclareCallback) runs this block with the day, start, end and next-day flag.
    override suspend fun send(workDate: String, start: String, end: String, nextDay: Boolean): Boolean =
        suspendCoroutineUninterceptedOrReturn { invoke(workDate, start, end, nextDay, it as Continuation<Any?>) }

    override fun invokeBlock(result: Any?): Any? {
        val text = searchText
        val role = roleFilter
        val order = sortOrder
        val onlyActive = activeOnly

        return when (label) {
            0 -> {
                SuspendBlockBase.throwOnFailure(result)

                // memberSource must be a DeclareDialog, otherwise the cast throws.
                val member: Member = (memberSource as DeclareDialog).member
                // The stored filters are cleared before suspending; only the locals carry them
                // into declareHours.
                searchText = null
                roleFilter = null
                sortOrder = null
                activeOnly = onlyActive
                label = 1

                // The !! calls throw if invoke got null for p1, p2 or p3. Label is already 1 here,
                // so a later resume of this continuation enters the second branch.
                val outcome = suspend { crewRepository.declareHours(member.memberId, text!!, role!!, order!!, onlyActive) }
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Boolean>)

                // If declareHours suspends, the marker goes up to the caller and its Boolean comes
                // back later through invokeBlock at label 1; otherwise the Boolean is returned
                // here directly.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                outcome
            }

            1 -> {
                SuspendBlockBase.throwOnFailure(result)
                result
            }

            else -> {
                SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
