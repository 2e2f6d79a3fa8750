/*
 * Suspend lambda that takes the SwipeScrollController held by its receiver and calls
 * consumeScrollDelta with that controller's flingVelocity, the captured cacheKey and 1. invoke
 * gets a fresh instance from create, which stores the receiver in cacheHolder, and then runs the
 * body once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class CacheUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object cacheHolder;
    public final long cacheKey;

    public CacheUpdateCoroutine(long cacheKey, Continuation continuation) {
        super(2, continuation);
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        to4 receiver = (to4) obj;
        Continuation continuation = (Continuation) obj2;
        // create returns a new instance, so each call keeps its own receiver and this object's
        // cacheHolder is left untouched.
        CacheUpdateCoroutine coroutine = (CacheUpdateCoroutine) create(receiver, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheUpdateCoroutine coroutine = new CacheUpdateCoroutine(this.cacheKey, continuation);
        coroutine.cacheHolder = obj;

        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If result holds a failure, its exception is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        to4 holder = (to4) this.cacheHolder;

        SwipeScrollController controller = holder.a;
        controller.consumeScrollDelta(controller.flingVelocity, this.cacheKey, 1);
        return Unit.INSTANCE;
    }
}
