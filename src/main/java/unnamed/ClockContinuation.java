/*
 * Saves the suspended progress of the clock view model's deleteCorrection call so the coroutine
 * can be resumed. Each resume stores the incoming result, sets the sign bit of stateFlags, and
 * calls deleteCorrection again with null arguments and this object.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClockContinuation extends ContinuationImpl
{
    public ApiClient networkClient;
    public Object result;
    public int stateFlags;
    public final ClockCorrectionsViewModel clock;
    
    public ClockContinuation(final ClockCorrectionsViewModel receiver, final Continuation continuation) {
        super(continuation);
        this.clock = receiver;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.clock.deleteCorrection(null, null, this);
    }
}
