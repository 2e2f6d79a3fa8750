package unnamed

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleVersion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [resumeIndex] selects the body that runs.
 */
class SiteTimeSyncCoroutine : SuspendBlockBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. 0 means not yet started, and each body rejects any
     * label it never sets.
     */
    var label: Int = 0
    /**
     * Fixed for the life of an instance. 0 picks the schedule delete, the one body in the build (bodies 1 to 9 are in
     * SiteTimeSyncCoroutineRoles); create rebuilds any other value as 9.
     */
    val resumeIndex: Int
    /**
     * arg0 to arg2 hold captured values at the start and are then reused to keep live locals
     * across a suspension. Their meaning therefore changes with resumeIndex and label.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    /**
     * The only captured value that is never reassigned, so every body can read it on any resume.
     */
    val arg3: Any?

    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation<Any?>?,
        resumeIndex: Int
    ) : super(2, completion) {
        this.resumeIndex = resumeIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?, value) as SiteTimeSyncCoroutine).invokeBlock(Unit)
    }

    /**
     * Every invocation gets a fresh instance with label 0, so concurrent or repeated calls never
     * share state. The invocation value is ignored by body 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = this.arg3
        when (this.resumeIndex) {
            0 -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 0)
            else -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 9)
        }
    }

    override fun invokeBlock(result: Any?): Any? {
        val captured = this.arg3
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.resumeIndex) {
            0 -> {
                if (this.label == 0) {
                    SuspendBlockBase.throwOnFailure(result)
                    val editor = this.arg0 as ScheduleEditorViewModel
                    val apiClient = (this.arg1 as SessionManager).apiClient
                    val version = this.arg2 as ScheduleVersion
                    val callback = captured as (() -> Unit)?
                    // Set before the call so that a resume lands in the branch that only checks
                    // the result.
                    this.label = 1
                    if (suspend { editor.deleteSchedule(apiClient, version, callback) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
                } else if (this.label == 1) {
                    SuspendBlockBase.throwOnFailure(result)
                } else {
                    // Reached only for a label this body never sets. It logs and returns null
                    // instead of throwing.
                    SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
