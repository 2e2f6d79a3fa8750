/*
 * Continuation object for EmployerViewModel.fetch: on resume it stores the value in result, sets
 * the sign bit of label and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmployerViewModel viewModel;

    public ResultContinuation(EmployerViewModel employerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = employerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetch(null, this);
    }
}
