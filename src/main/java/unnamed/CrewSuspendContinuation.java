/*
 * Continuation that resumes CrewClockViewModel.confirmAll: on resume it stores the result and
 * re-enters confirmAll with itself.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CrewSuspendContinuation extends ContinuationImpl {
    public final CrewClockViewModel viewModel;
    public Object result;
    public int resultFlags;

    public CrewSuspendContinuation(CrewClockViewModel crewClockViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = crewClockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of resultFlags lets confirmAll tell that it is being resumed rather
        // than called afresh.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.confirmAll(this);
    }
}
