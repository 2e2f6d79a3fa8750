package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendStateMachine3 extends SuspendContinuation {
    public Ref.FloatRef delegate;
    public Object result;
    public int label;

    // Stores the resumed value, flags the call as resumed and re-enters the suspended function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept unchanged.
        label |= 0x80000000;
        // Passing this lets the re-entered call read label and result from this object.
        return FloatTasks.await(null, 0.0F, null, this);
    }

    public SuspendStateMachine3(Continuation completion) {
        super(completion);
    }

}
