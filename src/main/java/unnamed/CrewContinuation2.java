package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * Carries the saved state of fetchForemanState between suspensions.
 */
public final class CrewContinuation2 extends SuspendStep {
    public Object result;
    public int label;
    public final CrewClockViewModel viewModel;

    public CrewContinuation2(CrewClockViewModel crewClockViewModel, SuspendStep continuation) {
        super(continuation);
        this.viewModel = crewClockViewModel;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call; fetchForemanState reads its saved state from this
        // object.
        this.label |= 0x80000000;
        return this.viewModel.fetchForemanState(this);
    }
}
