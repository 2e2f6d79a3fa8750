package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public final CrewAccessChecker owner;
    public int stateBits;

    public ResumeContinuation3(CrewAccessChecker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so isEnabled continues from saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.isEnabled(this);
    }
}
