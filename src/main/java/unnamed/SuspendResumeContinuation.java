/*
 * Continuation shared by two suspend functions. Built with a LeaveRevokeHandler, it resumes
 * revokeLeave; built with a ScheduleEditorViewModel, it resumes deleteSchedule. Each constructor
 * leaves the other owner null, and invokeSuspend picks the path by which owner is set, passing
 * itself back in each time.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public Function0 action;
    public Object result;
    public int label;
    public final ScheduleEditorViewModel viewModel;
    public EmployerAPI.LeaveRequest pendingResult;
    public ApiClient networkClient;
    public Object resultValue;
    public int labelState;
    public final LeaveRevokeHandler owner;

    public SuspendResumeContinuation(ScheduleEditorViewModel viewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
        this.owner = null;
    }

    public SuspendResumeContinuation(LeaveRevokeHandler leaveRevokeHandler, Continuation suspendCont) {
        super(suspendCont);
        this.owner = leaveRevokeHandler;
        this.viewModel = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.owner != null) {
            // The resumed value goes into the field for this path before the function is entered
            // again.
            this.resultValue = obj;
            // Sign bit marks this continuation as resuming
            this.labelState |= Integer.MIN_VALUE;
            return this.owner.revokeLeave(null, null, this);
        }
        this.result = obj;
        // The view-model path uses result and label, with the same sign-bit marking as the other
        // path.
        this.label |= Integer.MIN_VALUE;
        return viewModel.deleteSchedule(null, null, null, this);
    }

}
