package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int[] indexes;
    public SuspendBlock flowDelegate;
    public final SuspendBlock body;

    public SuspendContinuation(SuspendBlock body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before body is re-entered, with result holding the resumed
        // value.
        this.label |= -2147483648;
        return this.body.invoke(null, this);
    }
}
