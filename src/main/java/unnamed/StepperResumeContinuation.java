/*
 * Holds the suspended state of TimedFlowStepper.defaultSpanBetween, keeping a long in J$0 between
 * steps, and re-enters that function on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepperResumeContinuation extends ContinuationImpl {

  public int label;

  public long J$0;

  public Object result;

  public final TimedFlowStepper this$0;

  public StepperResumeContinuation(TimedFlowStepper timedflowstepper, Continuation continuation) {
    super(continuation);
    this$0 = timedflowstepper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The high bit of label marks a resume. The zero arguments are ignored because the real values
    // are restored from the saved state.
    label = label | 0x80000000;
    return this$0.defaultSpanBetween(0L, 0L, this);
  }
}
