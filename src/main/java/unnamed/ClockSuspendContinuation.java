/*
 * Holds the suspension state of ClockScheduleLoader.loadSchedule: savedText, result and label
 * persist while it is suspended, and resuming hands this same object back to loadSchedule.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClockSuspendContinuation extends ContinuationImpl {
   public String savedText;
   public Object result;
   public int label;
   public final ClockScheduleLoader loader;

   public ClockSuspendContinuation(ClockScheduleLoader loader, Continuation continuation) {
      super(continuation);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entering loadSchedule with this same frame.
      this.label |= 0x80000000;
      return this.loader.loadSchedule(null, this);
   }
}
