/*
 * Saves a suspended PipelineRunner.run call: the value it resumes with, the label, a PipelineState
 * and a saved flag. Each resume marks the label and calls run again with null, zero or false for
 * every other argument and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PipelineContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public PipelineState state;
    public boolean savedFlag;

    public PipelineContinuation(Continuation scopedState) {
        super(scopedState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return PipelineRunner.run(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }
}
