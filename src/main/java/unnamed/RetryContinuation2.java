/*
 * A continuation passed to ScrollSource.dispatch. On resume it saves the result, sets the sign bit
 * of label, and calls dispatch(0L, this) again to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationImpl {
    public final ScrollSource source;

    public RetryContinuation2(ScrollSource src, Continuation continuation) {
        super(continuation);
        this.source = src;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(0L, this);
    }
}
