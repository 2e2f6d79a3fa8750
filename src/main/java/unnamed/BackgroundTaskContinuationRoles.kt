/*
 * Extension functions on BackgroundTaskContinuation that pick their behaviour from its `variant`
 * number and work through the continuation's own `arg1`, `arg2` and `label` fields. invokeRoles
 * starts a run: it calls create with the completion and the first argument, then runs the new
 * continuation's invokeBlock with Unit. sRoles builds a continuation of the same variant, either
 * copying both arguments or taking `arg1` from the passed value. uRoles is the resumable body:
 * `label` 0 is the first entry, a step sets `label` before a call that may suspend, and a later
 * resume enters the matching branch.
 */
package unnamed

import android.app.Activity
import android.hardware.camera2.CameraManager
import android.os.Build
import java.util.concurrent.Executor
import pl.rentatix.hrm.mobile.MainActivity
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ChooseOption
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * BackgroundTaskContinuation's variants 0-9, 11-24, 26 and 27, moved out unchanged: no file of the build builds
 * one of them (the tree builds variant 10, SuspendTask, 28, CallbackSwitch 17, and 25 and 29, CoroutineTask 6; 11 only in
 * SourcedFlow.track, and SourcedFlow, the tree's copy of WorkManager's BaseConstraintController, is abstract
 * with no subclass and built by no file; 12 only in a file that is itself out of the build, and 15 only from
 * variant 6, which moved here).
 * Out of the build (build-excludes.txt).
 */
internal object BackgroundTaskContinuationRoles {
  /** BackgroundTaskContinuation.invoke's branches of these variants, moved out unchanged (p1 cast to what step 0 reads). */
  fun BackgroundTaskContinuation.invokeRoles(p1: Any?, p2: Any?): Any? {
    // Unit is the result handed to invokeBlock for a fresh start, because no earlier step produced
    // a value yet.
    val done = Unit
    return when (variant) {
      // For variant 4 whatever invokeBlock returns is dropped and the sentinel is returned, so a
      // caller always sees this start as suspended, even when the block finished at once.
      4 -> {
        (create(p2 as Continuation<Any?>?, p1 as sn2?) as BackgroundTaskContinuation).invokeBlock(done)
        COROUTINE_SUSPENDED
      }
      // p1 is cast to the type that the variant's first step reads from `arg1`; a value of another
      // type fails here with a ClassCastException rather than later inside the body.
      6 -> (create(p2 as Continuation<Any?>?, p1 as String?) as BackgroundTaskContinuation).invokeBlock(done)
      11 -> (create(p2 as Continuation<Any?>?, p1 as u64?) as BackgroundTaskContinuation).invokeBlock(done)
      19, 20, 21, 22 -> (create(p2 as Continuation<Any?>?, p1 as u64?) as BackgroundTaskContinuation).invokeBlock(done)
      23 -> (create(p2 as Continuation<Any?>?, p1 as l22?) as BackgroundTaskContinuation).invokeBlock(done)
      else -> (create(p2 as Continuation<Any?>?, p1 as CoroutineScope?) as BackgroundTaskContinuation).invokeBlock(done)
    }
  }

  /**
   * Builds the continuation that invokeRoles runs, keeping `variant` and taking the caller's
   * completion. Variants that hold two captured values copy both `arg1` and `arg2` from this
   * instance, and `value` is ignored. Variants that hold one captured value copy only `arg2` and
   * store `value` in `arg1`. For example, variant 4 keeps its rc in `arg2` and gets the sn2 passed
   * to invokeRoles as `arg1`.
   */
  fun BackgroundTaskContinuation.sRoles(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    return when (this.variant) {
      0 -> BackgroundTaskContinuation((arg1 as ai3?), (arg2 as ah2?), completion, 0)
      1 -> BackgroundTaskContinuation((arg1 as ai3?), (arg2 as bh2?), completion, 1)
      2 -> BackgroundTaskContinuation((arg1 as s6?), (arg2 as fg1?), completion, 2)
      3 -> BackgroundTaskContinuation((arg1 as ob?), (arg2 as rn2?), completion, 3)
      // One-value shape: `arg1` is set after construction, so the constructor only sees `arg2` and
      // the completion.
      4 -> BackgroundTaskContinuation((arg2 as rc?), completion, 4).also { it.arg1 = value }
      5 -> BackgroundTaskContinuation((arg2 as s34?), completion, 5).also { it.arg1 = value }
      6 -> BackgroundTaskContinuation((arg2 as MainActivity?), completion, 6).also { it.arg1 = value }
      7 -> BackgroundTaskContinuation((arg1 as AppSession?), (arg2 as String?), completion, 7)
      8 -> BackgroundTaskContinuation((arg2 as m42?), completion, 8).also { it.arg1 = value }
      9 -> BackgroundTaskContinuation((arg1 as AuthViewModel?), (arg2 as ChooseOption?), completion, 9)
      11 -> BackgroundTaskContinuation((arg2 as bw?), completion, 11).also { it.arg1 = value }
      12 -> BackgroundTaskContinuation((arg1 as q42?), (arg2 as pk5?), completion, 12)
      13 -> BackgroundTaskContinuation((arg1 as vx?), (arg2 as p2?), completion, 13)
      14 -> BackgroundTaskContinuation((arg1 as vx?), (arg2 as it7?), completion, 14)
      15 -> BackgroundTaskContinuation((arg1 as MainActivity?), (arg2 as String?), completion, 15)
      16 -> BackgroundTaskContinuation((arg1 as y10?), (arg2 as rc4?), completion, 16)
      17 -> BackgroundTaskContinuation((arg1 as f20?), (arg2 as wl?), completion, 17)
      18 -> BackgroundTaskContinuation((arg1 as qp2?), (arg2 as a25?), completion, 18)
      19 -> BackgroundTaskContinuation((arg2 as ht4?), completion, 19).also { it.arg1 = value }
      20 -> BackgroundTaskContinuation((arg2 as x50?), completion, 20).also { it.arg1 = value }
      21 -> BackgroundTaskContinuation((arg2 as j60?), completion, 21).also { it.arg1 = value }
      22 -> BackgroundTaskContinuation((arg2 as fe0?), completion, 22).also { it.arg1 = value }
      23 -> BackgroundTaskContinuation((arg2 as ge0?), completion, 23).also { it.arg1 = value }
      24 -> BackgroundTaskContinuation((arg1 as v5?), (arg2 as b35?), completion, 24)
      26 -> BackgroundTaskContinuation((arg1 as ClockViewModel?), (arg2 as ClockMessage?), completion, 26)
      // Variant numbers without a branch here, such as 10 or 25, throw instead of building a
      // continuation.
      27 -> BackgroundTaskContinuation((arg1 as ClockViewModel?), (arg2 as ClockEntry?), completion, 27)
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Runs one step of the variant's body and returns either a final value or the suspension
   * sentinel. On `label` 0 it checks the incoming result, sets `label` to the next state, and then
   * makes the call that may suspend. If that call completes directly, execution falls through to
   * the code that follows. When it suspends, a later resume enters the branch for the stored
   * `label`. Any label the variant does not expect reports a resume-before-invoke error and
   * returns null.
   */
  fun BackgroundTaskContinuation.uRoles(result: Any?): Any? {
    // Calls that may suspend are compared with this sentinel by identity (`===`), never by
    // equality.
    val suspended = wy0.COROUTINE_SUSPENDED
    when (this.variant) {
      // Variant 11 adds a listener to the controller's tracker, sends the current state to the
      // producer, and then hands the producer to g87.a together with a value built from the
      // controller and the listener.
      11 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val producer = arg1 as u64
            val controller = arg2 as bw
            val listener = aw(controller, producer)
            val tracker = controller.a
            // The lock on `tracker.c` keeps the listener set `d` and the cached state `e`
            // consistent when callers arrive together.
            synchronized(tracker.c) {
              // `add` returns false for a listener already present, and in that case no state is
              // sent to the producer.
              if (tracker.d.add(listener)) {
                // Only the first listener reads the initial state and calls `tracker.c()`. A set
                // that grows from 0 to 1 does both, while one that grows from 1 to 2 only sends
                // the cached `e`.
                if (tracker.d.size == 1) {
                  tracker.e = tracker.a()
                  h73.f().c(kv0.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                  tracker.c()
                }
                // When `controller.d` accepts the cached state, the producer gets a qv0 wrapping
                // `controller.c()`; otherwise it gets the shared `pv0.a`.
                val state: rv0 = if (controller.d(tracker.e)) qv0(controller.c()) else pv0.a
                producer.b(state)
              }
            }
            val unregister = y1(13, (arg2 as bw), listener)
            // The label is set before the call so that a resume after suspension goes to branch 1
            // and does not register a second time.
            label = 1
            if (g87.a(producer, unregister, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A direct completion and a resume both finish with Unit.
        return Unit
      }
      // Variants 0 and 1 make a single call to `ai3.b` with their second value and finish with
      // Unit once it returns.
      0 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if ((arg1 as ai3).b((arg2 as ah2), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      1 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if ((arg1 as ai3).b((arg2 as bh2), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 2 reads a float from the fg1, scales it by a sign, reduces it along the node's
      // orientation, and passes the result to `s6.j1`.
      2 -> {
        val node = arg1 as s6
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val velocity = (arg2 as fg1).a
            // The multiplier is -1.0f when `node.k1()` is true and 1.0f otherwise, so the same
            // input produces a result of opposite sign.
            val scaled = nt5.f((if (node.k1()) -1.0f else 1.0f), velocity)
            // Vertical nodes take `nt5.c` of the scaled value, and any other orientation takes
            // `nt5.b`.
            val amount = if (node.G0 == zs3.Vertical) nt5.c(scaled) else nt5.b(scaled)
            label = 1
            if (s6.j1(node, amount, this) === suspended) return suspended
          }
          1, 2 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 3 has two waits. It first waits on the frame clock of the coroutine context, then
      // passes a collector to `ew4.j` at label 2.
      3 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val frameCallback = u03(2)
            label = 1
            val context = X
            if (es6.a(context).a(bc2(1, frameCallback), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          // A resume at label 2 calls `cn.q()` and returns null rather than Unit.
          2 -> {
            SuspendBlockBase.throwOnFailure(result)
            cn.q()
            return null
          }
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null `i()` ends the run with Unit, and no collector is created.
        val target = (arg1 as ob).i() ?: return Unit
        val collector = kb(0, (arg2 as rn2))
        label = 2
        ew4.j((target as ew4), collector, this)
        // The value returned by `ew4.j` is not checked: this path always reports suspension and
        // depends on a later resume at label 2.
        return suspended
      }
      // Variant 4 bridges a callback to suspension. It creates an mc0 around `g66.k(this)` and
      // stores an mf5 entry in `holder.b`. It then registers `qc(1, scope, owner)` through `x` and
      // returns what `u()` reports.
      4 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val scope = arg1 as sn2
            val owner = arg2 as rc
            // The scope is written back to `arg1` before suspending so that it is still held when
            // the run resumes.
            arg1 = scope
            label = 1
            val continuation = mc0(1, g66.k(this))
            continuation.v()
            val holder = owner.X
            val current = holder.a
            current.a()
            val entry = mf5(holder, current)
            holder.b.set(entry)
            continuation.x(qc(1, scope, owner))
            if (continuation.u() === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // After the wait, both a direct completion and a resume reach `cn.q()` and return null.
        cn.q()
        return null
      }
      // Variant 5 loops once per wait on the context's frame clock and repositions the popup each
      // time until the scope check fails.
      5 -> {
        val context = X
        val scope: CoroutineScope
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            scope = arg1 as CoroutineScope
            // A false `zn7.e(scope)` ends the loop with Unit. This check runs before each wait.
            if (!zn7.e(scope)) return Unit
            val onFrame = q8.d0
            arg1 = scope
            label = 1
            // When the context has an element for `ql0.b0`, the branch calls `cn.o()` and returns
            // null instead of waiting.
            if (context.J(ql0.b0) != null) {
              cn.o()
              return null
            }
            if (es6.a(context).a(onFrame, this) === suspended) return suspended
          }
          1 -> {
            scope = arg1 as CoroutineScope
            SuspendBlockBase.throwOnFailure(result)
          }
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // On every frame, reposition the popup when its anchor moved on screen.
        do {
          val popup = arg2 as s34
          val location = popup.B0
          if (popup.isAttachedToWindow) {
            // `getLocationOnScreen` overwrites the array in place, so `B0` always holds the last
            // position read. For example, a stored position of (10, 20) and a new reading of (10,
            // 25) differ, and `popup.p()` runs.
            val oldX = location[0]
            val oldY = location[1]
            popup.l0.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.p()
            }
          }
          if (!zn7.e(scope)) return Unit
          val onFrame = q8.d0
          arg1 = scope
          label = 1
          if (context.J(ql0.b0) != null) {
            cn.o()
            return null
          }
        } while (es6.a(context).a(onFrame, this) !== suspended)
        return suspended
      }
      // Variant 6 runs variant 15 with an activity and the message through `gi7.g` and returns the
      // Boolean result.
      6 -> {
        val message = arg1 as String?
        var outcome = result
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val activity = arg2 as MainActivity?
            if (activity != null) {
              // `arg1` is cleared before the possible suspension, and the message is already held
              // in the local read above.
              arg1 = null
              label = 1
              outcome = gi7.g(x83.a, BackgroundTaskContinuation(activity, message, null, 15), this)
              if (outcome === suspended) return suspended
            } else {
              arg1 = null
              label = 2
              // Fall back to the last known activity when it is still usable.
              var current: Activity? = ActivityTracker.current?.get() as MainActivity?
              if (current == null || current.isFinishing || current.isDestroyed) {
                current = null
              }
              // With no usable activity the result is false and variant 15 never runs.
              outcome = if (current == null) {
                false
              } else {
                gi7.g(x83.a, BackgroundTaskContinuation(current, message, null, 15), this)
              }
              if (outcome === suspended) return suspended
            }
          }
          1, 2 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // On resume the result delivered to the continuation becomes `outcome`. It must therefore
        // be a Boolean, or the cast throws.
        return outcome as Boolean
      }
      // Variant 7 passes the session's `api` and the string to `kf2.d0.J` and finishes with Unit.
      7 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val call = kf2.d0
            val api = (arg1 as AppSession).api
            val value = arg2 as String
            label = 1
            if (call.J(api, value, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      8 -> {
        // Variant 8 waits on `bp7.b` with 450L and then calls `m42.a` on its target, finishing
        // with Unit whether or not that call throws.
        val scope = arg1 as CoroutineScope?
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            arg1 = scope
            label = 1
            if (bp7.b(450L, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val target = arg2 as m42
        // Failures here are deliberately ignored.
        try {
          m42.a(target)
        } catch (e: Throwable) {
        }
        return Unit
      }
      // Variant 9 forwards the captured option to `AuthViewModel.choose`.
      9 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if ((arg1 as AuthViewModel).choose((arg2 as ChooseOption), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 12 only suspends when `source.b()` is true. Afterwards, `target.a()` runs if
      // `target.b()` holds and `source.b()` no longer does.
      12 -> {
        val source = arg1 as q42
        val target = arg2 as pk5
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            if (source.b()) {
              label = 1
              if (target.c(ij3.PreventUserInput, this) === suspended) return suspended
            }
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (target.b() && !source.b()) {
          target.a()
        }
        return Unit
      }
      // Variant 13 wraps `client.a` in an mc0 built from `g66.k(this)`. It returns `u()` as is,
      // which may be the sentinel. On resume it returns the delivered result itself, not Unit.
      13 -> {
        var outcome = result
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val client = arg1 as vx
            val params = arg2 as p2
            label = 1
            val continuation = mc0(1, g66.k(this))
            continuation.v()
            client.a(params, wh(continuation))
            outcome = continuation.u()
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      // Variant 14 also turns a callback into a return value: `iy` is given to the request, and
      // `u()` gives either the sentinel or the value that is already available.
      14 -> {
        var outcome = result
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val client = arg1 as vx
            label = 1
            val continuation = mc0(1, g66.k(this))
            continuation.v()
            val listener = iy(continuation)
            // Report a failure right away when the request could not be scheduled.
            if (vx.f(b36(client, listener), 30000L, qe6(13, client, listener), client.k(), client.e()) == null) {
              val failure = client.n()
              // The failure is reported to the client through `z` and to the listener through `a`
              // before `u()` is read, so the caller sees it without waiting.
              client.z(25, 9, failure)
              listener.a(failure, rb6.a0)
            }
            outcome = continuation.u()
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      // Variant 15 returns true at once when `i(33023)` is non-zero on the wrapped activity and
      // `Authenticator.isRequired` is false. Otherwise it asks `Authenticator.authenticate` for a
      // Boolean.
      15 -> {
        var outcome = result
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val activity = arg1 as MainActivity
            val manager = ll(nz(activity, 0))
            if (manager.i(33023) != 0 && !Authenticator.isRequired((arg1 as MainActivity))) {
              // This early return leaves `Authenticator.pendingRequest` unchanged; every later
              // exit clears it.
              return true
            }
            try {
              val target = arg1 as MainActivity
              val message = arg2 as String
              label = 1
              outcome = Authenticator.authenticate(target, message, this)
              if (outcome === suspended) return suspended
            } catch (e: Throwable) {
              // The pending request is cleared before the exception is rethrown, so a failed start
              // does not leave a request behind.
              Authenticator.pendingRequest = null
              throw e
            }
          }
          1 -> {
            try {
              SuspendBlockBase.throwOnFailure(result)
            } catch (e: Throwable) {
              Authenticator.pendingRequest = null
              throw e
            }
          }
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A result that is not a Boolean also clears the pending request before the exception is
        // rethrown.
        val granted = try {
          outcome as Boolean
        } catch (e: Throwable) {
          Authenticator.pendingRequest = null
          throw e
        }
        Authenticator.pendingRequest = null
        return granted
      }
      // Variants 16 and 17 hand a flow and a collector to `ci7.h`. Variant 16 first wraps its rc4
      // in `pc(3, ...)`, while 17 passes its wl unchanged.
      16 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val flow = arg1 as y10
            val collector = pc(3, (arg2 as rc4))
            label = 1
            if (ci7.h(flow, collector, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      17 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if (ci7.h((arg1 as f20), (arg2 as wl), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 18 collects the flow returned by `qp2.a()` into a collector built from the a25.
      18 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val flow = (arg1 as qp2).a()
            val collector = kb(1, (arg2 as a25))
            label = 1
            if (flow.b(collector, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      19 -> {
        val devices = arg2 as ht4
        val threads = devices.X as hh5
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val producer = arg1 as u64
            val callback = e50(producer)
            val manager = (devices.W as m84).get() as CameraManager
            // The Executor overload of `registerAvailabilityCallback` exists from API 28. Older
            // devices use the Handler overload with `threads.a()`.
            if (Build.VERSION.SDK_INT >= 28) {
              val executor = threads.h.value as Executor
              manager.registerAvailabilityCallback(executor, callback)
            } else {
              manager.registerAvailabilityCallback(callback, threads.a())
            }
            // The producer is handed to `g87.a` together with a value built from the manager and
            // the callback, and the branch finishes when that call returns.
            val unregister = y1(17, manager, callback)
            label = 1
            if (g87.a(producer, unregister, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 20 follows variant 19, but takes the manager and executor from the x50 itself.
      20 -> {
        val source = arg2 as x50
        val threads = source.W
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val producer = arg1 as u64
            val callback = w50(producer, source)
            val manager = source.Y
            if (Build.VERSION.SDK_INT >= 28) {
              manager.registerAvailabilityCallback(threads.e, callback)
            } else {
              manager.registerAvailabilityCallback(callback, threads.a())
            }
            val unregister = y1(18, source, callback)
            label = 1
            if (g87.a(producer, unregister, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 21 always uses the Handler overload, and it sends a device list before handing the
      // producer to `g87.a`.
      21 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val producer = arg1 as u64
            val callback = w50((arg2 as j60), producer)
            val manager = (arg2 as j60).a.get() as CameraManager
            manager.registerAvailabilityCallback(callback, (arg2 as j60).b.a())
            val source = arg2 as j60
            // The cached list `g` is read under the lock `f`, and the send happens outside the
            // lock.
            val cached = synchronized(source.f) { source.g }
            // Send the cached list first, or load it when nothing is cached yet.
            if (cached != null) {
              j60.e(producer, cached)
            } else {
              // When nothing is cached, `d()` supplies the list. If it is null, nothing is sent
              // and registration still goes ahead.
              val list = (arg2 as j60).d()
              if (list != null) {
                j60.e(producer, list)
              }
            }
            val unregister = y1(19, manager, callback)
            label = 1
            if (g87.a(producer, unregister, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variants 22 and 23 delegate to a single call on their second value, passing the first
      // value, and finish with Unit.
      22 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if ((arg2 as fe0).c((arg1 as u64), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      23 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if ((arg2 as ge0).f((arg1 as l22), this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      // Variant 24 animates toward the anchor that matches `page.b()` unless the offset is already
      // there.
      24 -> {
        val done = Unit
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val state = arg1 as v5
            val spec = arg2 as b35
            label = 1
            val page = state.a
            val outcome: Any?
            // Animate only when the current offset is not already at the target anchor.
            if ((page.b() != 0 || v5.j((state.f.e.value as Number).toFloat()) != v5.j(state.d)) &&
              (page.b() != 1 || v5.j((state.f.e.value as Number).toFloat()) != v5.j(state.e))
            ) {
              val target = if (page.b() == 0) state.h(state.d) else state.h(state.e)
              val animation = state.g.b(ij3.PreventUserInput, t5(state, target, spec, null, 0), this)
              // A result that is not the sentinel is replaced with Unit, so only suspension is
              // passed through.
              outcome = if (animation !== suspended) done else animation
            } else {
              outcome = done
            }
            if (outcome === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return done
      }
      26 -> {
        // The message state is read before the `when`, so the first run and a resume use the same
        // holder.
        val message = (arg1 as ClockViewModel).message
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            // Waits on `bp7.b` with 2200L before the comparison below.
            if (bp7.b(2200L, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Clear the message only if it was not replaced in the meantime.
        val current = message.value as ClockMessage?
        if (mq2.b(current?.id, (arg2 as ClockMessage).id)) {
          message.value = null
        }
        return Unit
      }
      // Variant 27 waits on `bp7.b` with 900L and then shows the captured entry through
      // `showEntry`.
      27 -> {
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            label = 1
            if (bp7.b(900L, this) === suspended) return suspended
          }
          1 -> SuspendBlockBase.throwOnFailure(result)
          else -> {
            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        (arg1 as ClockViewModel).showEntry((arg2 as ClockEntry))
        return Unit
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
