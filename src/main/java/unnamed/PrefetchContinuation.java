/*
 * Suspension state for the owner's continueWith routine, keeping the label, the last result and
 * the loop variables across suspensions. On resumption it stores the result, sets the sign bit of
 * label and calls back into continueWith.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PrefetchContinuation extends ContinuationImpl {

    public final PrefetchOwner owner;
    public int label;
    public Object result;
    public IteratorState iterator;
    public int size;
    public int count;
    public int index;

    public PrefetchContinuation(PrefetchOwner prefetchOwner, Continuation continuation) {
        super(continuation);
        this.owner = prefetchOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(0, 0, this);
    }

}
