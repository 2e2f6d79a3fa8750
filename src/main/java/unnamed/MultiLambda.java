/*
 * Bundles thirteen one-argument callbacks into one Function1 class; kind selects the callback, and
 * each one works on the two captured objects, first and second. The callbacks cover text input
 * session creation and disposal, popup positioning, frame-callback removal, modifier chaining,
 * layer and z-index placement, touch forwarding, draining pending DataStore updates, and
 * wrapped-composition content setup. Each returns what its caller expects, mostly Unit.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.Modifier;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.DisposableEffectScope;

public final class MultiLambda extends Lambda implements Function1 {
   public final Object first;
   public final Object second;
   public final int kind;

   public MultiLambda(int kind, Object first, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = 0;
      switch (this.kind) {
      // Creates a new InputSession from the factory in first, linked to the host in second through
      // a SessionLambda.
      case 0: {
         SessionScope scope = (SessionScope) arg;
         return new InputSession((InputServiceFactory) this.first, new SessionLambda(0, (TextInputHost) this.second));
      }
      case 1: {
         // Disposal: marks the session disposed and closes its connections while holding
         // session.lock.
         Throwable cause = (Throwable) arg;
         InputSession session = (InputSession) this.first;
         synchronized (session.lock) {
            session.disposed = true;
            ObjectVector connections = session.connections;
            Object[] items = connections.content;
            int size = connections.size;
            // Close every input connection that is still alive
            for (; index < size; index++) {
               // Entries are references that may already be cleared, so null holders and null
               // connections are skipped; each closed connection is detached from its holder.
               ConnectionHolder holder = (ConnectionHolder) ((ConnectionRef) items[index]).get();
               if (holder != null) {
                  TrackedInputConnection connection = holder.connection;
                  if (connection != null) {
                     connection.closeConnection();
                     holder.connection = null;
                  }
               }
            }
            session.connections.clear();
         }
         // After the sweep the host's tracker drops its current session and cancels its owner.
         InputSessionTracker tracker = ((TextInputHost) this.second).tracker;
         tracker.current.set(null);
         tracker.owner.cancel();
         return Unit.INSTANCE;
      }
      case 2: {
         DisposableEffectScope effectScope = (DisposableEffectScope) arg;
         // Applies the captured position provider and recomputes the popup position each time the
         // effect runs.
         PopupHost popup = (PopupHost) this.first;
         popup.setPositionProvider((PositionProvider) this.second);
         popup.updatePosition();
         return new DisposeResult(0);
      }
      case 3: {
         Throwable cause = (Throwable) arg;
         FrameClock clock = (FrameClock) this.first;
         FrameCallbackEntry callback = (FrameCallbackEntry) this.second;
         // Removes the pending frame callback under the clock's lock, whatever the cause, whether
         // completion or cancellation.
         synchronized (clock.lock) {
            clock.callbacks.remove(callback);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         // The same cleanup for a clock backed by the Android Choreographer: the callback is
         // unregistered there.
         Throwable cause = (Throwable) arg;
         ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
         return Unit.INSTANCE;
      }
      case 5: {
         // Chains the captured modifier after the incoming one and sets the result on the node.
         Modifier modifier = (Modifier) arg;
         ((UiLayoutNode) this.first).setModifier(modifier.then((Modifier) this.second));
         return Unit.INSTANCE;
      }
      // Places at the origin, reading the z-index from float state at placement time.
      case 6:
         ((PlacementScope) arg).place((Placeable) this.first, 0, 0, ((ZIndexSource) this.second).zIndex.getFloatValue());
         return Unit.INSTANCE;
      case 7:
         PlacementScope.placeWithLayer((PlacementScope) arg, (Placeable) this.first, ((LayerModifierNode) this.second).layerBlock);
         return Unit.INSTANCE;
      case 8: {
         MotionEvent event = (MotionEvent) arg;
         PointerInterop interop = (PointerInterop) this.second;
         // On ACTION_DOWN (0), the handler's boolean result decides whether the rest of the
         // gesture counts as dispatching; other events are only forwarded.
         if (event.getActionMasked() == 0) {
            ((RefHolder) this.first).state = ((Boolean) ((TouchHandler) interop.getOnTouchEvent()).handle(event)).booleanValue() ? DispatchState.Dispatching
                  : DispatchState.NotDispatching;
         } else {
            ((TouchHandler) interop.getOnTouchEvent()).handle(event);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Unit unit = Unit.INSTANCE;
         // Notifies the completion handler first, then closes the channel with the same cause.
         Throwable cause = (Throwable) arg;
         ((CompletionHandler) this.first).onComplete(cause);
         MessageChannel channel = (MessageChannel) ((RefHolder) this.second).payload;
         channel.close(cause, false);
         Unit drained;
         // Fail every update still waiting in the channel
         do {
            // The loop stops at the first empty receive. A null cause becomes a
            // CancellationException, so every waiting ack still completes exceptionally.
            Object message = ChannelResults.getOrNull(channel.tryReceive());
            if (message != null) {
               ((PendingUpdate) message).ack
                     .completeExceptionally(cause == null
                     ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                     : cause);
               drained = unit;
            } else {
               drained = null;
            }
         } while (drained != null);
         return unit;
      }
      case 10:
         PlacementScope.placeWithLayer((PlacementScope) arg, (Placeable) this.first, ((BlockLayerNode) this.second).layerBlock);
         return Unit.INSTANCE;
      case 11: {
         ViewTreeOwners owners = (ViewTreeOwners) arg;
         Function2 content = (Function2) this.second;
         WrappedComposition composition = (WrappedComposition) this.first;
         // Does nothing once disposed. On the first call it registers the composition as a
         // lifecycle observer, posting that step to the view's looper when called from another
         // thread. On later calls it sets the wrapped content once the lifecycle is at least
         // CREATED.
         if (!composition.disposed) {
            LifecycleHost lifecycleOwner = owners.lifecycleOwner;
            View view = owners.view;
            LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
            composition.lastContent = content;
            if (composition.addedLifecycle == null) {
               if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                  view.post(new DeferredAction(14, composition, lifecycle));
               } else {
                  composition.addedLifecycle = lifecycle;
                  lifecycle.addObserver(composition);
               }
            } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
               CompositionHandle original = composition.original;
               WrappedContent wrapped = new WrappedContent(composition, owners, content);
               original.setContent(new ComposableBlock(wrapped, true, -1723985096));
            }
         }
         return Unit.INSTANCE;
      }
      // Places at the origin with the node's fixed zIndex.
      default:
         ((PlacementScope) arg).place((Placeable) this.first, 0, 0, ((ZIndexNode) this.second).zIndex);
         return Unit.INSTANCE;
      }
   }
}
