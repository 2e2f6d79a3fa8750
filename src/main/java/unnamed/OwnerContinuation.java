/*
 * Saves the suspended progress of OwnerHandle.resumeOwner. Each resume records the incoming
 * result, sets the sign bit of stateFlags, and calls resumeOwner again with the owner and this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl
{
    public Object result;
    public int stateFlags;
    public final OwnerHandle owner;
    public NoOpSource source;
    
    public OwnerContinuation(final OwnerHandle receiver, final Continuation continuation) {
        super(continuation);
        this.owner = receiver;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return OwnerHandle.resumeOwner(this.owner, this);
    }
}
