/*
 * A coroutine body object that backs four suspend blocks, each picked by variant: 10 logs in with
 * the hash of a QR route, 25 resolves an NFC link URL, and 28 and 29 store a code on the bound
 * session and in the clock model, then refresh its state. invoke builds a fresh copy through
 * create and runs invokeBlock on it with Unit. invokeBlock keeps its progress in label: step 0
 * reads arg1 and arg2 and starts one suspend call, and step 1 handles the resume. arg1 and arg2
 * are fixed by the constructor before any step runs.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Activity
import android.hardware.camera2.CameraManager
import android.os.Build
import java.util.concurrent.Executor
import pl.rentatix.hrm.mobile.MainActivity
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ChooseOption
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import pl.rentatix.hrm.mobile.core.auth.Session
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shared suspend block for several coroutines; [variant] picks the block that runs and
 * [label] holds the resume point inside it.
 */
class BackgroundTaskContinuation : SuspendBlockBase, Function2<Any?, Any?, Any?> {
  /**
   * Holds 0 before the first step and 1 once the suspend call has been started; any other value
   * reaches the fail branch.
   */
  @JvmField var label: Int = 0
  @JvmField val variant: Int
  @JvmField var arg1: Any? = null
  @JvmField val arg2: Any?

  constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.arg1 = arg1
    this.arg2 = arg2
  }

  /**
   * Leaves arg1 null, so none of the four variants handled in invokeBlock can run on such an
   * instance, because each one's step 0 casts arg1 to a non-null model.
   */
  constructor(arg2: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.arg2 = arg2
  }

  /**
   * The cast of p1 must match the type that variant's step 0 reads back from arg1. The branches of
   * the variants that no file builds are in BackgroundTaskContinuationRoles.invokeRoles.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val done = Unit
    return when (variant) {
      else -> (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as BackgroundTaskContinuation).invokeBlock(done)
    }
  }

  /**
   * Copies this instance's own arg1 and arg2 for the same variant and ignores value, so each start
   * gets its own label beginning at 0.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    return when (this.variant) {
      10 -> BackgroundTaskContinuation((arg1 as AuthViewModel2?), (arg2 as HashLinkRoute?), completion, 10)
      25 -> BackgroundTaskContinuation((arg1 as ClockViewModel?), (arg2 as NfcLinkRoute?), completion, 25)
      28 -> BackgroundTaskContinuation((arg1 as ClockViewModel?), (arg2 as String?), completion, 28)
      29 -> BackgroundTaskContinuation((arg1 as ClockViewModel?), (arg2 as HashLinkRoute?), completion, 29)
      else -> throw NoWhenBranchMatchedException()
    }
  }

  override fun invokeBlock(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.variant) {
      10 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val model = arg1 as AuthViewModel2
            val value = (arg2 as HashLinkRoute).hash
            // Set before the call so that a later resume enters branch 1 instead of logging in a
            // second time.
            label = 1
            // The lambda runs at once with this object as its continuation; when it returns
            // COROUTINE_SUSPENDED, the caller gets the same marker and invokeBlock runs again on
            // resume.
            if (suspend { model.loginWithQrCode(value) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
          }
          // Reached only on resume, after step 0 suspended; the block then finishes with Unit.
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            // Any label other than 0 or 1 ends up here and returns null.
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      25 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val model = arg1 as ClockViewModel
            val value = (arg2 as NfcLinkRoute).url
            label = 1
            if (suspend { model.resolveNfcLink(value) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      28 -> {
        val done = Unit
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val model = arg1 as ClockViewModel
            val code = arg2 as String
            label = 1
            // With no bound session this update is skipped, and the code still reaches updateCode
            // and refreshState.
            model.getBoundSession()?.updateSession { Session.`copy$default`(this, null, null, code, null, null, 0L, 59) }
            model.updateCode(code)
            val outcome = suspend { model.refreshState() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            // Any non-suspended outcome is mapped to done, so this returns only when refreshState
            // actually suspended.
            if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Both paths end here: step 0 when refreshState finished without suspending, and step 1
        // after a resume.
        return done
      }
      29 -> {
        val done = Unit
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val model = arg1 as ClockViewModel
            val code = (arg2 as HashLinkRoute).hash
            label = 1
            // This follows the same order as variant 28, with the code taken from the clock link.
            model.getBoundSession()?.updateSession { Session.`copy$default`(this, null, null, code, null, null, 0L, 59) }
            model.updateCode(code)
            val outcome = suspend { model.refreshState() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            // As in variant 28, a value from refreshState that is not the suspend marker falls
            // through to return done.
            if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return done
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
