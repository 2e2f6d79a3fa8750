package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public Function0 action;
    public Object result;
    public int label;
    public final ScheduleEditorViewModel viewModel;

    public SuspendResumeContinuation(ScheduleEditorViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so deleteSchedule continues
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return viewModel.deleteSchedule(null, null, null, this);
    }

}
