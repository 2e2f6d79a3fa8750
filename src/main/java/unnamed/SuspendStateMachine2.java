/*
 * Continuation that keeps the suspended state of DocumentActions.sendDocument in L$0, L$1 and
 * label between resumptions.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2
extends ContinuationImpl {
    public hp1 L$0;
    public ApiClient L$1;
    public Object result;
    public final DocumentActions this$0;
    public int label;

    public SuspendStateMachine2(DocumentActions documentActions, Continuation continuation) {
        super(continuation);
        this.this$0 = documentActions;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells sendDocument that this call resumes its own continuation, so it
        // restores its state from these fields rather than using the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendDocument(null, null, this);
    }
}
