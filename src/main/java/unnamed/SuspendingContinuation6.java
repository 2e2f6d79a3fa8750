package unnamed;

public final class SuspendingContinuation6 extends Continuation3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Coroutines.resume(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation6(Continuation2 continuation2) {
        super(continuation2);
    }
}
