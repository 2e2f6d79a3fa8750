/*
 * Zero-argument action that writes the captured NFC tag into the captured MutableState each time
 * it runs. Both variant branches do the same, so the variant does not change the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NfcTagSetterTask implements Function0 {
   public final int variant;
   public final SiteTimeAPI.NfcTag tag;
   public final MutableState state;

   public NfcTagSetterTask(SiteTimeAPI.NfcTag tag, MutableState state, int variant) {
      this.variant = variant;
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      MutableState state = this.state;
      SiteTimeAPI.NfcTag tag = this.tag;
      switch(variant) {
      case 0:
         state.setValue(tag);
         return Unit.INSTANCE;
      default:
         state.setValue(tag);
         return Unit.INSTANCE;
      }
   }
}
