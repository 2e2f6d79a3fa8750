/*
 * Continuation frame for a suspending call on SuspendingOwner.defaultSpanBetween: on resume it
 * stores the result and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2
        extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public long savedLong1;
    public long savedLong2;
    public final SuspendingOwner owner;

    public ResumeContinuation2(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of resultFlags and keeps the lower bits, before this frame is handed
        // back to the owner.
        resultFlags |= Integer.MIN_VALUE;
        return owner.defaultSpanBetween(0, 0, this);
    }
}
