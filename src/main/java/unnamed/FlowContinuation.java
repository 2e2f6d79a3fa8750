package unnamed;

public final class FlowContinuation extends SuspendStep {
    public NetworkResult networkResult;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Re-enters collect with null arguments; the resumed call takes its state from this
        // object.
        this.label |= 0x80000000;
        return FlowUtils.collect(null, null, this);
    }

    public FlowContinuation(ScopedState continuation) {
        super(continuation);
    }
}
