/*
 * Two coroutine helpers: dispatchAll applies a list of QuarantineUtils steps as all-or-nothing,
 * and suspendAndResume redispatches a continuation through its own dispatcher.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationUtils {
    // Runs every step in order; if one fails, the steps already run are rolled back in reverse
    public static void dispatchAll(List list) throws QuarantineException {
        if (!list.isEmpty()) {
            int i = 0;
            try {
                do {
                    ((QuarantineUtils) list.get(i)).apply();
                    i++;
                } while (i < list.size());
            } catch (QuarantineException e) {
                // The step that threw is not rolled back, only those before it: with three steps
                // and index 1 failing, i drops to 0, step 0 is undone, then the exception is
                // rethrown.
                i--;
                for (; i >= 0; i--) {
                    ((QuarantineUtils) list.get(i)).rollback();
                }
                throw e;
            }
        }
    }

    public static final Object suspendAndResume(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        n66.c(context);
        Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        vd1 vd1Var = intercepted instanceof vd1 ? (vd1) intercepted : null;
        Object obj;
        // If the intercepted continuation is not a vd1 there is nothing to redispatch, and Unit is
        // returned without suspending.
        if (vd1Var == null) {
            obj = Unit.INSTANCE;
        } else {
            CoroutineDispatcher coroutineDispatcher = vd1Var.Z;
            // Both branches set b0 and Y the same way; they differ only in the context passed to
            // g0, the original or one extended with a w06 element.
            if (wd1.c(coroutineDispatcher, context)) {
                vd1Var.b0 = Unit.INSTANCE;
                vd1Var.Y = 1;
                coroutineDispatcher.g0(context, vd1Var);
            } else {
                CoroutineContext yieldContext = context.F(new w06(w06.X));
                vd1Var.b0 = Unit.INSTANCE;
                vd1Var.Y = 1;
                coroutineDispatcher.g0(yieldContext, vd1Var);
            }
            obj = CoroutineState.COROUTINE_SUSPENDED;
        }
        return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
