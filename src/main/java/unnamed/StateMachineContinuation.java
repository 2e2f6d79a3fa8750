/*
 * Keeps the suspended state of DocumentLoader.load between resumptions; on resume it stores the
 * result, marks labelBits and calls load again with itself, so load can continue from its saved
 * label and callState.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class StateMachineContinuation extends ContinuationImpl {
    public EmployeePlusAPI.Document callState;
    public Object result;
    public int labelBits;
    public final DocumentLoader owner;

    public StateMachineContinuation(DocumentLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
