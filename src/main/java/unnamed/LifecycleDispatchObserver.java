/*
 * Maps lifecycle events onto a launched coroutine, a latch inside a PausableFrameClock, and a
 * pausable ComposeRunner. Create launches a SuspendBlock undispatched on the scope. Start opens
 * the latch and unpauses the runner, stop pauses it, and destroy cancels it. Pause, resume and
 * any-events do nothing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;

public final class LifecycleDispatchObserver implements LifecycleEventObserver {
   public final CoroutineScope scope;
   public final PausableFrameClock pendingQueue;
   public final ComposeRunner viewModel;
   public final NetworkResult dispatcher;

   public LifecycleDispatchObserver(CoroutineScope scope, PausableFrameClock pendingQueue, ComposeRunner viewModel, NetworkResult dispatcher) {
      this.scope = scope;
      this.pendingQueue = pendingQueue;
      this.viewModel = viewModel;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void onStateChanged(SavedStateOwner owner, Lifecycle.Event event) {
      CancellableContinuation continuation = null;
      switch (event) {
      case ON_CREATE: {
         // UNDISPATCHED runs the block on the calling thread up to its first suspension, before
         // onStateChanged returns.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, StartMode.UNDISPATCHED, new SuspendBlock(this.dispatcher, this.viewModel, owner, this, null, 8));
         return;
      }
      case ON_START: {
         PausableFrameClock clock = this.pendingQueue;
         // pendingQueue may be null, in which case only the runner is unpaused.
         if (clock != null) {
            OpenLatch latch = (OpenLatch)clock.latch;
            synchronized (latch.lock) {
               boolean isOpen;
               // The nested block locks the same monitor again; Java monitors are reentrant, so
               // this does not deadlock.
               synchronized (latch.lock) {
                  isOpen = latch.isOpen;
               }
               if (!isOpen) {
                  // Swap the waiting list with the spare one, then resume every waiter.
                  ArrayList awaiters = (ArrayList)latch.awaiters;
                  // After the swap, latch.awaiters holds the former spare list for later waiters.
                  // The old list is resumed and cleared here, ready to serve as the next spare.
                  latch.awaiters = (ArrayList)latch.spareList;
                  latch.spareList = awaiters;
                  latch.isOpen = true;
                  int size = awaiters.size();
                  for (int i = 0; i < size; i++) {
                     ((Continuation)awaiters.get(i)).resumeWith(Unit.INSTANCE);
                  }
                  awaiters.clear();
               }
            }
         }
         ComposeRunner runner = this.viewModel;
         // Only a paused runner is unpaused and asked for its resume continuation; a running one
         // leaves continuation null.
         synchronized (runner.stateLock) {
            if (runner.paused) {
               runner.paused = false;
               continuation = runner.takeResumeContinuation();
            }
         }
         // The continuation is resumed after stateLock is released, so its code does not run while
         // the lock is held.
         if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((ResumableContinuation)continuation).resume(unit);
         }
         break;
      }
      case ON_STOP: {
         ComposeRunner runner = this.viewModel;
         synchronized (runner.stateLock) {
            // Only the flag is set here. The next ON_START clears it and resumes any continuation
            // the runner hands back.
            runner.paused = true;
         }
         return;
      }
      case ON_DESTROY:
         this.viewModel.cancel();
         return;
      case ON_PAUSE:
      case ON_RESUME:
      case ON_ANY:
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }
}
