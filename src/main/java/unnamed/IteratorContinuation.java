/*
 * Holds the suspended state of PurchaseManager.acknowledgeUnacknowledged, including the iterator
 * kept in L$0, and re-enters that function when resumed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl {

  public int label;

  public Iterator L$0;

  public Object result;

  public final PurchaseManager this$0;

  public IteratorContinuation(PurchaseManager purchasemanager, Continuation continuation) {
    super(continuation);
    this$0 = purchasemanager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The high bit of label marks this frame as resumed, so the callee continues from its saved
    // state rather than starting again.
    label = label | 0x80000000;
    return PurchaseManager.acknowledgeUnacknowledged(this$0, this);
  }
}
