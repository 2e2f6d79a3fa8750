/*
 * A composable lambda that passes the same logger and change callback to one of two
 * SiteTimeScreens2 sections, chosen by caseIndex. The incoming changed value is read but not used;
 * each call instead passes flags from updateChangedFlags(1), so both sections get the same flag
 * value no matter how this lambda was invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleTimeContent implements Function2 {
   public final int caseIndex;
   public final SiteTimeLogger logger;
   public final Function1 onChange;

   /**
    * The tag parameter is accepted but never stored; only caseIndex, logger and onChange are kept.
    */
   public ScheduleTimeContent(SiteTimeLogger logger, Function1 onChange, int tag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.logger = logger;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Function1 onChange = this.onChange;
      SiteTimeLogger logger = this.logger;
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      switch (index) {
         case 0:
            SiteTimeScreens2.showTimeFields(logger, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         // Any caseIndex other than 0 renders the work-days card.
         default:
            SiteTimeScreens2.showTimeFieldsSection(logger, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
      }
   }
}
