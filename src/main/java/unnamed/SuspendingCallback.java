/*
 * Continuation frame for suspending PaywallViewModel.purchase: it holds the resumed result, the
 * state label and a saved PurchaseState between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends ContinuationImpl {
   public PurchaseState savedState;
   public Object result;
   public int label;
   public final PaywallViewModel viewModel;

   public SuspendingCallback(PaywallViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the frame as resumed before purchase is entered again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.purchase(null, null, this);
   }
}
