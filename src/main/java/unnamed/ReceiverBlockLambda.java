/*
 * Coroutine body that calls block with the stored receiver and itself as the continuation. label
 * records progress. At 0 it throws any failure and calls block. At 1 it is resuming after a
 * suspension and returns the result after throwing any failure. Any other state means the
 * coroutine already finished.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ReceiverBlockLambda extends CoroutineLambdaBase {

    public int label;

    public final Function2 block;

    public final Continuation receiver;

    public ReceiverBlockLambda(Continuation completion, Continuation scopedState, Function2 binaryFunction) {
        super(completion);
        this.block = binaryFunction;
        this.receiver = scopedState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        // A non-zero label means this is a resume, not the first run.
        if (state != 0) {
            if (state == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            // Resuming after completion goes to Logger2.illegalState.
            Logger2.illegalState("This coroutine had already completed");
            return null;
        }
        // label is set before the call, so a suspension inside block resumes through the state-1
        // path.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function2 binaryFunction = this.block;
        // Confirms block accepts two arguments before the raw call.
        Tracing.checkArity(2, binaryFunction);
        return binaryFunction.invoke(this.receiver, this);
    }
}
