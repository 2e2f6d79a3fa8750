package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleForwarder implements LifecycleObserver {
   public final int variant;
   public final Object target;

   public LifecycleForwarder(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onStateChanged(SavedStateOwner source, LifecycleEvent event) {
      int variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0:
         ((Function1)target).invoke(event);
         return;
      default:
         SavedStateController controller = (SavedStateController)target;
         if(event == LifecycleEvent.ON_START) {
            controller.allowRestore = true;
         } else if(event == LifecycleEvent.ON_STOP) {
            controller.allowRestore = false;
         }
      }
   }
}
