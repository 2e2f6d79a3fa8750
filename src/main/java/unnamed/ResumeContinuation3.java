package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public final CrewAccessChecker owner;
    public int stateBits;

    public ResumeContinuation3(CrewAccessChecker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so checkFeatureEnabled continues from saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.checkFeatureEnabled(this);
    }
}
