package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue;

public final class CrewContinuation extends ContinuationImpl {
    public ApiClient networkClient;
    public String key;
    public CrewAccessChecker stateHolder;
    public SyncResult cachedState;
    public Object result;
    public final CrewSyncQueue crewService;
    public int labelFlags;

    public CrewContinuation(CrewSyncQueue crewService, Continuation continuation) {
        super(continuation);
        this.crewService = crewService;
    }

    /**
     * Resumption entry: stores the result, sets the sign bit of labelFlags and re-enters syncPendingEvents
     * with this object; the two leading arguments are null only on this path.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelFlags |= Integer.MIN_VALUE;
        return crewService.syncPendingEvents(null, null, this);
    }
}
