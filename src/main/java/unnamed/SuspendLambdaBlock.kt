/*
 * Runs one of two suspendable bodies, chosen by caseIndex. Case 6 submits two strings through
 * CrewClockViewModel.submitPin and clears two MutableState inputs if the model then reports a crew
 * id. Every other kind fetches bytes for an Endpoint through the SessionManager's apiClient,
 * decodes them as UTF-8 into one state, and turns any exception into a message in an error state.
 * invoke builds a fresh instance through create and runs invokeBlock on it. invokeBlock uses label
 * to tell a first entry from a resume, and saves into fields whatever it needs after suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/**
 * Suspend block whose body is chosen by [caseIndex]; [label] records the point at which
 * the block resumes, and [field0]..[field4] hold captured values and state kept across suspensions.
 */
class SuspendLambdaBlock : SuspendBlockBase, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means suspended at the single suspension point; invokeBlock
     * fails on any other value when resuming.
     */
    @JvmField
    var label = 0

    /**
     * 6 selects the PIN-submission body in invokeBlock; any other value runs the fetch body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * In case 6 this is the second state that is cleared; in the fetch body it is the error state
     * that receives the described message.
     */
    @JvmField
    val field4: Any?

    @JvmField
    var field3: Any? = null

    /**
     * In case 6 this holds the view model; in the fetch body it is overwritten with the loaded
     * state just before suspending, so that a resume can restore it.
     */
    @JvmField
    var field0: Any? = null

    @JvmField
    var field1: Any? = null

    @JvmField
    var field2: Any? = null

    /**
     * Fills all five fields; create uses it for case 6.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        field0 = first
        field1 = second
        field2 = third
        field3 = fourth
        field4 = fifth
    }

    /**
     * Stores only the block, in field4, and leaves field0 through field3 null.
     */
    constructor(block: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 11
        field4 = block
    }

    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        field2 = third
        field3 = fourth
        field4 = fifth
    }

    /**
     * create uses this for the fetch body, with field1 as the SessionManager, field2 as the
     * Endpoint and field3 as the loaded-text state; field0 starts null.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        field1 = second
        field2 = third
        field3 = fourth
        field4 = fifth
    }

    /**
     * Running a copy made by create means each call starts at label 0 and leaves this instance's
     * fields untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val done = Unit
        return when (caseIndex) {
            // these bodies never complete normally, so the caller always sees a suspension
            0, 11 -> {
                (create(completion as Continuation<Any?>?, value) as SuspendLambdaBlock).invokeBlock(done)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion as Continuation<Any?>?, value) as SuspendLambdaBlock).invokeBlock(done)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion; any caseIndex other than
     * 6 yields a kind-10 instance.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = field4
        when (caseIndex) {
            6 -> return SuspendLambdaBlock(field0, field1, field2, field3, captured, completion, 6)
            else -> return SuspendLambdaBlock(field1, field2, field3, captured, completion, 10)
        }
    }

    override fun invokeBlock(result: Any?): Any? {
        return when (caseIndex) {
            6 -> {
                val model = field0 as CrewClockViewModel
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val first = field1 as String
                    val second = field2 as String
                    label = 1
                    // label is set to 1 before starting the call, so a later resume goes past the
                    // start branch. If submitPin finishes without suspending, execution simply
                    // continues below; its Boolean result is never read.
                    if (suspend { model.submitPin(first, second) }.startCoroutineUninterceptedOrReturn(this as Continuation<Boolean>) === suspended) {
                        return suspended
                    }
                }
                // The two inputs are cleared only when the model holds a crew id after the submit;
                // otherwise they keep their values.
                if (model.getCrewId() != null) {
                    (field3 as MutableState<Any?>).value = ""
                    (field4 as MutableState<Any?>).value = ""
                }
                Unit
            }
            else -> { // kind 10
                val errorState = field4 as MutableState<Any?>
                val done = Unit
                var loadedState = field3 as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The local reference does not survive a suspension, so it is read back from
                    // field0, where it was saved before suspending.
                    loadedState = field0 as MutableState<Any?>
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    // The fetch is skipped once a non-null text is loaded. The error is cleared
                    // before a new attempt.
                    if ((loadedState.value as String?) != null) {
                        return done
                    }
                    errorState.value = null
                }
                // This catches every Exception thrown by the fetch, the resume check or the casts,
                // including CancellationException, because it extends Exception.
                val failure: Exception = try {
                    val response: Any? = if (resuming) {
                        SuspendBlockBase.throwOnFailure(result)
                        result
                    } else {
                        val api = (field1 as SessionManager).apiClient
                        val request = field2 as Endpoint
                        field0 = loadedState
                        label = 1
                        val fetched = suspend { api.fetchBytes(request) }.startCoroutineUninterceptedOrReturn(this as Continuation<ByteArray>)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    }
                    val raw = response as ByteArray
                    // The bytes are decoded as UTF-8; for example, bytes 0x68 0x69 become "hi".
                    loadedState.value = String(raw, Charsets.UTF_8)
                    return done
                } catch (e: Exception) {
                    e
                }
                // When describe returns null, the error state keeps its earlier value, which the
                // first entry set to null.
                val message = ErrorMessages2.describe(failure)
                if (message != null) {
                    errorState.value = message
                }
                done
            }
        }
    }
}
