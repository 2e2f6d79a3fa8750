/*
 * Continuation for Coroutines.resume; when resumed it saves the result, sets the sign bit of label
 * to mark a resumed call, and calls resume again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.resume(null, null, this);
    }

    public SuspendingContinuation6(Continuation continuation2) {
        super(continuation2);
    }
}
