/*
 * Resumption record for RetryHelper.retry. invokeSuspend saves the result, sets the sign bit of
 * label and re-enters retry with this continuation so it continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryHelper owner;

    public RetryContinuation(RetryHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return RetryHelper.retry(owner, this);
    }
}
