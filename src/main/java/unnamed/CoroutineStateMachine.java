/*
 * Holds a suspended CoroutineRunner.execute call: invokeSuspend records the resumed value and
 * re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Object lastInput;
    public int label;
    public final CoroutineRunner owner;
    public Object result;

    public CoroutineStateMachine(CoroutineRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.execute(this.owner, null, this);
    }
}
