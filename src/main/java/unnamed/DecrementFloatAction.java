/*
 * Callback for float deltas that subtracts each delta from a shared FloatRef and passes the
 * running result to callback. Both variant branches do the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class DecrementFloatAction implements Function1 {
   public final int variant;
   public final Ref.FloatRef offset;
   public final Function1 callback;

   public DecrementFloatAction(Ref.FloatRef offset, Function1 callback, int variant) {
      this.variant = variant;
      this.offset = offset;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Function1 callback = this.callback;
      Ref.FloatRef offset = this.offset;
      float delta = ((Float)value).floatValue();
      switch(variant) {
      case 0:
         // The ref keeps the new total for the next call. Example: element 10 and delta 3 send 7
         // to callback, and a later delta of 2 sends 5.
         callback.invoke(offset.element -= delta);
         return Unit.INSTANCE;
      default:
         callback.invoke(offset.element -= delta);
         return Unit.INSTANCE;
      }
   }
}
