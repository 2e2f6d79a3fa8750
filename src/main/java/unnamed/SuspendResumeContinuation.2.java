package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Carries revokeLeave's locals and label across suspension points.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public EmployerAPI.LeaveRequest pendingResult;
    public ApiClient networkClient;
    public Object resultValue;
    public int labelState;
    public final LeaveRevokeHandler owner;

    public SuspendResumeContinuation(LeaveRevokeHandler leaveRevokeHandler, Continuation suspendCont) {
        super(suspendCont);
        this.owner = leaveRevokeHandler;
    }

    /**
     * Stores the result and re-enters revokeLeave with null arguments and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sign bit marks this continuation as resuming
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.revokeLeave(null, null, this);
    }
}
