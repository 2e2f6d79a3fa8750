/*
 * Continuation object for AuthViewModel2.chooseOption: on resume it stores the value in result,
 * sets the sign bit of label and re-enters chooseOption with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel2 viewModel;

    public ProcessContinuation(AuthViewModel2 authViewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.chooseOption(null, this);
    }
}
