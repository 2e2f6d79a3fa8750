package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public int[] indexes;
    public SuspendBlock flowDelegate;
    public final SuspendBlock body;

    public SuspendContinuation(SuspendBlock body, ScopedState completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // The top bit of label is set before body is re-entered, with result holding the resumed
        // value.
        this.label |= -2147483648;
        return this.body.invoke(null, this);
    }
}
