/*
 * Derives a packed capacity value from two pairs of limits, and runs a two-argument suspend block,
 * turning its outcome into a completion state for the collector. Both capacity methods clamp one
 * pair and use it to pick a size-dependent limit for the other pair. They then pass all four
 * values to ov0.a in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class ChannelUtils {
    public static long computeBufferCapacity(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int min;
        // Integer.MAX_VALUE marks an unbounded value and passes through unclamped; other values
        // are capped at 262142. The fourth argument sets the size unless it is unbounded, in which
        // case the capped third argument does.
        int min2 = Math.min(i3, 262142);
        if (i4 == Integer.MAX_VALUE) {
            min = Integer.MAX_VALUE;
        } else {
            min = Math.min(i4, 262142);
        }
        int size = min == Integer.MAX_VALUE ? min2 : min;
        // The larger the size, the smaller the limit on the other pair: below 8191 it stays
        // 262142, below 32767 it is 65534, below 65535 it is 32766, and otherwise 8190. Example:
        // i4 = 40000 gives limit 32766, so i2 = 100000 becomes 32766.
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ov0.l(size);
                    Logger2.unreachable();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int max = i2 != Integer.MAX_VALUE ? Math.min(limit, i2) : Integer.MAX_VALUE;
        return ov0.a(Math.min(limit, i), max, min2, min);
    }

    /**
     * The same rule applies with the roles swapped: the first two arguments form the clamped pair,
     * the last two are limited by them, and ov0.a receives them in the matching order.
     */
    public static long computeBufferCapacityMax(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int min;
        int min2 = Math.min(i, 262142);
        if (i2 == Integer.MAX_VALUE) {
            min = Integer.MAX_VALUE;
        } else {
            min = Math.min(i2, 262142);
        }
        int size = min == Integer.MAX_VALUE ? min2 : min;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ov0.l(size);
                    Logger2.unreachable();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int max = i4 != Integer.MAX_VALUE ? Math.min(limit, i4) : Integer.MAX_VALUE;
        return ov0.a(min2, min, Math.min(limit, i3), max);
    }

    public static final Object invokeSuspendBlock(final SuspendCollector collector, boolean z, final SuspendCollector forever, Function2 function2) {
        try {
            Object aVar;
            try {
                // A SuspendLambdaMarker block is called directly after a check that it takes two
                // arguments; other functions are wrapped first. In both cases forever is passed
                // before collector.
                if (function2 instanceof SuspendLambdaMarker) {
                    Tracing.checkArity(2, function2);
                    aVar = function2.invoke(forever, collector);
                } else {
                    aVar = kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(function2, forever, collector);
                }
            } catch (CancellationException2 e) {
                Throwable th = e.wrapped;
                collector.completeWith(new CompletedExceptionally(th, false));
                throw th;
            } catch (Throwable th2) {
                aVar = new CompletedExceptionally(th2, false);
            }
            CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            // A suspended block, or a completion that is still PENDING, returns the suspension
            // marker. The collector is disposed only once a final state exists.
            if (aVar == coroutineState) {
                return coroutineState;
            }
            Object state = collector.tryComplete(aVar);
            if (state == Symbols.PENDING) {
                return coroutineState;
            }
            collector.dispose();
            if (state instanceof CompletedExceptionally) {
                // If z is false and the collector failed with a ClosedException that it owns
                // itself, the block's own outcome is returned or thrown instead of that closing
                // exception.
                if (!z) {
                    Throwable th3 = ((CompletedExceptionally) state).cause;
                    if (th3 instanceof ClosedException) {
                        ClosedException closedException = (ClosedException) th3;
                        if (closedException.owner == collector) {
                            if (aVar instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) aVar).cause;
                            }
                            return aVar;
                        }
                    }
                }
                throw ((CompletedExceptionally) state).cause;
            }
            return Symbols.unbox(state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
