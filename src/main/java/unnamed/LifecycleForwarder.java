/*
 * Lifecycle observer that, depending on variant, either forwards every event to a Function1 or
 * turns a SavedStateController's allowRestore flag on at ON_START and off at ON_STOP.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleForwarder implements LifecycleEventObserver {
   public final int variant;
   public final Object target;

   public LifecycleForwarder(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0:
         ((Function1)target).invoke(event);
         return;
      default:
         SavedStateController controller = (SavedStateController)target;
         if(event == Lifecycle.Event.ON_START) {
            // Other events, such as ON_RESUME or ON_DESTROY, leave allowRestore as it was.
            controller.allowRestore = true;
         } else if(event == Lifecycle.Event.ON_STOP) {
            controller.allowRestore = false;
         }
      }
   }
}
