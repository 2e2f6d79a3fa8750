/*
 * Resumption state for SerialRunner.runLocked: on resume it saves the result, sets the sign bit of
 * label and calls runLocked again with itself, passing null as the first argument.
 */
package unnamed;

public final class ReturnContinuation extends SuspendContinuation {
    public Object L$0;
    public LockHandle L$1;
    public Object result;
    public int label;
    public final SerialRunner this$0;

    public ReturnContinuation(SerialRunner serialRunner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = serialRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLocked(null, this);
    }
}
