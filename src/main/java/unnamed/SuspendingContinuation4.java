package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends zw0 {

    public int labelState;
    public Object input;
    public Sender result;

    public SuspendingContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object value) {
        this.input = value;
        // The sign bit in labelState flags this frame as resumed before run is re-entered.
        int flag = 0x80000000;
        this.labelState |= flag;
        return SuspendCalls.run(null, this);
    }
}
