/*
 * Holds the suspended state of CoroutineHelper.resume, storing the result and marking the resume
 * before it re-enters.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {

  public int label;

  public Object result;

  public ResultContinuation2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label = label | 0x80000000;
    // The first argument is null because the arguments live in the suspended function's saved
    // state, not in this frame.
    return CoroutineHelper.resume(null, this);
  }
}
