package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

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
     * Resumption entry: stores the result, sets the sign bit of labelFlags and re-enters syncPage
     * with this object; the two leading arguments are null only on this path.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelFlags |= Integer.MIN_VALUE;
        return crewService.syncPage(null, null, this);
    }
}
