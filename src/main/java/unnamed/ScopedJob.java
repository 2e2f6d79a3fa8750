/*
 * Coroutine job that creates its body's coroutine up front, with itself as both receiver and
 * completion, and starts it only when run is called. run resumes the intercepted coroutine with
 * Unit. If that throws, the error is unwrapped from CancellationException2 to its cause, this job
 * is completed with a failure result, and the cause is rethrown through rethrow without a
 * checked-exception declaration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ScopedJob extends CoroutineBase {

    public final Continuation coroutine;

    public ScopedJob(CoroutineContext context, Function2 block) {
        super(context, false);
        this.coroutine = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    public final void run() {
        try {
            Continuation continuation = this.coroutine;
            try {
                DispatchHelper.resumeWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
            } catch (Throwable thrown) {
                Throwable cause = thrown;
                if (cause instanceof CancellationException2) {
                    cause = ((CancellationException2) cause).cause;
                }
                resumeWith(ResultKt.createFailure(cause));
                throw cause;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
