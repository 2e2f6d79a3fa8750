/*
 * Resume state for a suspending markMember call on CrewClockViewModel. On resumption it records
 * the delivered result, flags label, and calls markMember again with itself so that the call
 * continues.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CrewContinuation3 extends ContinuationImpl {
    /**
     * Holds the value delivered on the latest resumption. It is stored before markMember is
     * re-entered.
     */
    public Object result;
    public int label;
    public final CrewClockViewModel crewUseCase;

    public CrewContinuation3(CrewClockViewModel crewUseCase, Continuation continuation) {
        super(continuation);
        this.crewUseCase = crewUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE; // marks a resumed call
        return crewUseCase.markMember(null, this);
    }
}
