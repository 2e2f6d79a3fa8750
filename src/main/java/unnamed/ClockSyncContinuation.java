/*
 * Holds the suspended state of the view model's NFC-scan coroutine: the value it resumes with, the
 * state-machine label and a saved API client. Each resume marks the label and calls runNfcScan
 * again with this same object as its continuation.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClockSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient networkResult;
    public final ClockViewModel clock;

    public ClockSyncContinuation(ClockViewModel clock, Continuation continuation) {
        super(continuation);
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return clock.runNfcScan(this);
    }
}
