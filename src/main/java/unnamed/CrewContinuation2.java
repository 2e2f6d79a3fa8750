/*
 * Holds the suspended state of CrewClockViewModel.fetchForemanState: result keeps the value it is
 * resumed with, and label keeps its resume point.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CrewContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrewClockViewModel viewModel;

    public CrewContinuation2(CrewClockViewModel crewClockViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = crewClockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so fetchForemanState, called again with
        // this object, continues from its saved step.
        this.label |= 0x80000000;
        return this.viewModel.fetchForemanState(this);
    }
}
