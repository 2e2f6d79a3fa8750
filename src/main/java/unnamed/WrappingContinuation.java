/*
 * When resumed, this continuation saves the result, sets label's sign bit to mark a resumed call,
 * and calls StepHandler.process again with its owner. A suspension marker from that call is
 * returned as is; any other outcome is wrapped in a ResultBox, so the caller gets either the
 * marker or a box.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for {@link StepHandler#process}.
 */
public final class WrappingContinuation extends ContinuationImpl {
    public final StepHandler owner;

    public Object result;
    public int label;

    public WrappingContinuation(StepHandler stepHandler, Continuation continuation) {
        super(continuation);
        this.owner = stepHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = StepHandler.process(this.owner, this);
        // The suspension marker must not be wrapped, because the coroutine machinery has to see it
        // unchanged to know the call suspended.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
