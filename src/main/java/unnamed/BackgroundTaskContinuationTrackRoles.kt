package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BackgroundTaskContinuation's variant 11 (WorkManager's constraint tracking: a listener on the controller's
 * tracker, sent to the producer), its invoke, create and state-machine branches, moved out unchanged: only
 * SourcedFlow builds it, and only Roles files use SourcedFlow. Out of the build (build-excludes.txt).
 */
internal object BackgroundTaskContinuationTrackRoles {
  fun BackgroundTaskContinuation.invokeTrack(p1: Any?, p2: Any?): Any? {
    val done = Unit
    return when (variant) {
      11 -> (create(p2 as Continuation<Any?>?, p1 as u64?) as BackgroundTaskContinuation).invokeBlock(done)
      else -> throw NoWhenBranchMatchedException()
    }
  }

  fun BackgroundTaskContinuation.createTrack(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    return when (this.variant) {
      else -> BackgroundTaskContinuation((arg2 as bw?), completion, 11).also { it.arg1 = value }
    }
  }

  fun BackgroundTaskContinuation.invokeBlockTrack(result: Any?): Any? {
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (this.variant) {
      else -> { // variant 11
        when (label) {
          0 -> {
            SuspendBlockBase.throwOnFailure(result)
            val producer = arg1 as u64
            val controller = arg2 as bw
            val listener = aw(controller, producer)
            val tracker = controller.a
            // Registration and the first-listener check share the lock on tracker.c. Only the
            // first listener added reads the initial state, logs it and calls tracker.c.
            synchronized(tracker.c) {
              // A listener that is already present makes add return false, so nothing is sent to
              // the producer.
              if (tracker.d.add(listener)) {
                if (tracker.d.size == 1) {
                  tracker.e = tracker.a()
                  h73.f().c(kv0.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                  tracker.c()
                }
                // Every newly added listener gets the current state at once: qv0 of controller.c()
                // when controller.d accepts tracker.e, otherwise pv0.a.
                val state: rv0 = if (controller.d(tracker.e)) qv0(controller.c()) else pv0.a
                producer.b(state)
              }
            }
            // The unregister block is handed to g87.a together with the producer.
            val unregister = y1(13, (arg2 as bw), listener)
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
    }
  }
}
