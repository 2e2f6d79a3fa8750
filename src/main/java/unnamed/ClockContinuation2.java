/*
 * Continuation for ClockViewModel.syncOffline: invokeSuspend stores the resumed result, sets the
 * sign bit of resultFlags, and calls syncOffline again with this same object as its continuation.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClockContinuation2 extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final ClockViewModel viewModel;

   public ClockContinuation2(ClockViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.viewModel.syncOffline(this);
   }
}
