/*
 * Starts API fetching for one client and returns in the Kotlin suspend-function style: the
 * COROUTINE_SUSPENDED marker when the work suspends, otherwise Unit. The parallel path gives four
 * stage lambdas, each holding this group and the client, to one coroutineScope task. That call
 * completes only once the scope and its children do. The other path passes a single
 * ApiFetchCoroutine to sessionQueue.execute.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs API fetches either as four concurrent stages or as a single fetch
 * serialised through [sessionQueue].
 */
public final class ApiRequestGroup {
    public final RequestState2 sessionQueue = new RequestState2();
    public final RequestState2 retryQueue = new RequestState2();
    public final RequestState2 syncQueue = new RequestState2();
    public final RequestState2 cacheQueue = new RequestState2();

    /** Runs the four stages together when [parallel] is set; otherwise runs one
     *  fetch through [sessionQueue]. */
    public final Object fetchAll(pl.rentatix.hrm.mobile.core.network.ApiClient client,
                                 boolean parallel,
                                 Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (parallel) {
            // Each stage gets this group, the client and its own index from 0 to 3.
            Function1[] stages = new Function1[]{
                new FetchStageLambda(this, client, null, 0),
                new FetchStageLambda(this, client, null, 1),
                new FetchStageLambda(this, client, null, 2),
                new FetchStageLambda(this, client, null, 3),
            };
            Object result = CoroutineScopeKt.coroutineScope(
                new CoroutineTask(
                    stages,
                    null,
                    13
                ), continuation);
            // A result that is not the suspension marker is replaced by Unit, so callers never see
            // the scope's own value.
            return result == suspended ? result : unit;
        }
        ApiFetchCoroutine apiFetchCoroutine = new ApiFetchCoroutine(client, null, 16);
        Object executeMutexed = this.sessionQueue.execute(apiFetchCoroutine, continuation);
        return executeMutexed == suspended ? executeMutexed : unit;
    }
}
