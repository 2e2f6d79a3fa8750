/*
 * Continuation for the suspending postAction on CrewClockViewModel; when resumed it saves the
 * result and calls postAction again, passing itself.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrewClockViewModel viewModel;

    public DelegatingContinuation(CrewClockViewModel crewClockViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = crewClockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so postAction continues from its
        // saved state rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.postAction((ClockEventKind) null, this);
    }
}
