/*
 * Singleton IO dispatcher that forwards every block to the shared scheduler and narrows to a
 * limited view only for small parallelism requests.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher2 extends CoroutineDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DispatcherHolder.INSTANCE.scheduler.dispatch(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // Differs from dispatch only in the third flag passed to the scheduler.
        DispatcherHolder.INSTANCE.scheduler.dispatch(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A request at or above the IO limit gains nothing from a view, so the dispatcher itself
        // is returned; for example, a request of 4 gets the superclass view when the limit is
        // larger.
        return parallelism >= DispatcherDefaults.IO_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
