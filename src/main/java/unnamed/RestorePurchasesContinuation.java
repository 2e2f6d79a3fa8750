/*
 * Holds the suspended state of PaywallViewModel.restorePurchases, with a flag in Z$0 and a
 * SessionManager in L$0, and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RestorePurchasesContinuation extends ContinuationImpl {

  public int label;

  public boolean Z$0;

  public SessionManager L$0;

  public Object result;

  public final PaywallViewModel this$0;

  public RestorePurchasesContinuation(PaywallViewModel paywallviewmodel, Continuation continuation) {
    super(continuation);
    this$0 = paywallviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The high bit of label marks a resume, so restorePurchases continues from its saved step.
    label = label | 0x80000000;
    return this$0.restorePurchases(null, this);
  }
}
