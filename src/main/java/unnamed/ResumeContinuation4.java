/*
 * A continuation frame for IsolationCalls.run: when resumed it stores the value, sets the label's
 * sign bit and calls run again with null for the first three arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public IsolationService target;
    public Sender source;
    public Receiver externalReceiver;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IsolationCalls.run(null, null, null, this);
    }

    public ResumeContinuation4(Continuation completion) {
        super(completion);
    }
}
