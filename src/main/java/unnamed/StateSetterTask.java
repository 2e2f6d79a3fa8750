/*
 * Zero-argument action that stores the captured personnel file in the captured MutableState
 * whenever it runs. Both variant branches perform the same write.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterTask implements Function0 {
   public final int variant;
   /**
    * Written unchanged on every invoke and replaces what the state held before.
    */
   public final EmployerAPI.PersonnelFile value;
   public final MutableState state;

   public StateSetterTask(EmployerAPI.PersonnelFile value, MutableState state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      MutableState state = this.state;
      EmployerAPI.PersonnelFile value = this.value;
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
