package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Future helpers (CameraX Futures), over Guava's.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * Applies function to the input's value on executor; a function that answers with a future is
     * waited for.
     */
    public static TransformFuture transform(ListenableFuture input, Function1 function, Executor executor) {
        return new TransformFuture(Futures.transformAsync(input, value -> {
            Object result = function.invoke(value);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor));
    }

    /**
     * The same result, but cancelling the wrapper leaves the input running.
     */
    public static FutureResult wrap(ListenableFuture future) {
        return new ChainedFuture(Futures.nonCancellationPropagating(future));
    }

    public static FutureResult immediate(Object value) {
        return new ChainedFuture(Futures.immediateFuture(value));
    }
}
