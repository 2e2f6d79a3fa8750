package unnamed;

public final class ContinuationImpl4 extends zw0 {
    public rj3 pendingState;
    public boolean isLoading;
    public Object result;
    public int settings;
    public final SerialRunner owner;

    public ContinuationImpl4(SerialRunner serialRunner, zw0 continuation) {
        super(continuation);
        this.owner = serialRunner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.settings |= Integer.MIN_VALUE;
        return this.owner.tryRunLocked(null, this);
    }
}
