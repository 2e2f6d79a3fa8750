package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterTask implements Function0 {
   public final int variant;
   public final MutableState value;
   public final MutableState state;

   public StateSetterTask(MutableState value, MutableState state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      MutableState state = this.state;
      MutableState value = this.value;
      switch(variant) {
      case 0:
         state.setValue(value);
         return Unit.INSTANCE;
      default:
         state.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
