/*
 * Suspended state for FlowUtils.collect: result keeps the resume value, label the resume point,
 * and networkResult is a slot for collect's own use.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public NetworkResult networkResult;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Passes null for the first two arguments and sets the sign bit of label, so collect
        // resumes from its saved step using the fields above.
        return FlowUtils.collect(null, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
