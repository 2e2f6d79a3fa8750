package unnamed;

public final class CoroutineStateMachine extends zw0 {
    public Object lastInput;
    public int label;
    public final CoroutineRunner owner;
    public Object result;

    public CoroutineStateMachine(CoroutineRunner owner, zw0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Only the top bit is set, so the lower bits of label survive when execute is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.execute(this.owner, null, this);
    }
}
