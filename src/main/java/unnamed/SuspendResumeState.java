/*
 * Continuation state for a suspended call to ResultAwaits.awaitResultOrNull, holding the value it
 * is resumed with and a flags word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public SuspendResumeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume the result is stored, the highest bit of resultFlags is set, and
        // awaitResultOrNull is entered again with null and this object.
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ResultAwaits.awaitResultOrNull(null, this);
    }
}
