/*
 * Keeps the suspended state of MixedStateHolder.loadSubmit between suspensions. On resumption,
 * invokeSuspend stores the incoming result, sets the sign bit of label and calls loadSubmit again
 * with itself, so that call can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation impl for [loadSubmit].
 */
public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    // State-machine label; the sign bit marks a resumed call.
    public int label;
    public final MixedStateHolder this$0;

    public ResumableContinuation(MixedStateHolder CONTINUATION, Continuation completion) {
        super(completion);
        this.this$0 = CONTINUATION;
    }

    @Override
    public final Object invokeSuspend(Object EMAIL_PATTERN2) {
        this.result = EMAIL_PATTERN2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSubmit(null, this);
    }

}
