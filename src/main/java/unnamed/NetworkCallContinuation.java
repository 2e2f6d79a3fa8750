/*
 * Holds the resume state of EmployeeRepository.loadDetails: invokeSuspend saves the resumed value
 * in result and calls loadDetails again with null and this object, whose public fields loadDetails
 * can read and write.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NetworkCallContinuation extends ContinuationImpl {
    public final EmployeeRepository owner;
    public Object result;
    public int label;
    public ApiClient network;
    public NetworkResult firstCoords;
    public NetworkResult secondCoords;
    public int step;

    public NetworkCallContinuation(EmployeeRepository owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, this);
    }
}
