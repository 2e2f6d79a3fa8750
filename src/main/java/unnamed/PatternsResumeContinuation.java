/*
 * Holds the suspended state of PatternsRepository.fetchPatterns. When resumed, it stores the
 * result and calls back into that function with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PatternsResumeContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public final PatternsRepository this$0;

  public PatternsResumeContinuation(PatternsRepository patternsrepository, Continuation continuation) {
    super(continuation);
    this$0 = patternsrepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The high bit of label marks a resume, so fetchPatterns continues with this frame rather than
    // starting over.
    label = label | 0x80000000;
    return this$0.fetchPatterns(null, null, this);
  }
}
