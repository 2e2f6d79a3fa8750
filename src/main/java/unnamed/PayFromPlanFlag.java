/*
 * Callback that stores the "tt_pay_from_plan" setting as "true" or "false" depending on its mode,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PayFromPlanFlag implements Function0 {
   public final int mode;
   public final SiteTimeSettings settings;

   public PayFromPlanFlag(SiteTimeSettings settings, int mode) {
      this.mode = mode;
      this.settings = settings;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Object result = Unit.INSTANCE;
      SiteTimeSettings settings = this.settings;
      // Only mode 0 stores "true"; every other mode, for example 1 or -1, stores "false".
      switch (mode) {
         case 0:
            settings.putSetting("tt_pay_from_plan", "true");
            break;
         default:
            settings.putSetting("tt_pay_from_plan", "false");
      }
      return result;
   }

}
