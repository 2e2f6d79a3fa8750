/*
 * Continuation for the owner's save routine: on resumption it stores the result, sets the sign bit
 * of label and calls save again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {

    public final SaveStateOwner owner;
    public int label;
    public Object result;

    public ResumeContinuation(SaveStateOwner saveStateOwner, Continuation continuation) {
        super(continuation);
        this.owner = saveStateOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }

}
