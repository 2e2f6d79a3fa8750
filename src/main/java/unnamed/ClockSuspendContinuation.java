package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;

public final class ClockSuspendContinuation extends ContinuationBase {
   public String savedText;
   public Object result;
   public int label;
   public final ClockScheduleLoader loader;

   public ClockSuspendContinuation(ClockScheduleLoader loader, ContinuationBase continuation) {
      super(continuation);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resume, so loadSchedule continues from this
      // continuation's saved state.
      this.label |= 0x80000000;
      return this.loader.loadSchedule(null, this);
   }
}
