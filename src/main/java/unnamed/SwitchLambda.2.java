package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves several two-argument callbacks: kind picks the body, and receiver is cast to
 * whatever that body expects.
 */
public final class SwitchLambda extends BoundFunctionReference implements TwoArgFunction {
    public final int kind;

    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit3 = Unit.INSTANCE;
        Object target = receiver;
        // Kind 1 and every other value both launch a ScrollHostJob on the host's scope with the
        // same time value; they differ only in the job's last argument, 2 versus 1.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // For kind 0 the second argument is the changed bitmask, boxed as a Number.
                    int changed = ((Number) second).intValue();
                    ((androidx.compose.runtime.internal.ComposableLambda) target).render(changed, composer);
                    return unit3;
                }
            case 1:
                {
                    long value = ((TimeValue) first).value;
                    ScrollHost host = (ScrollHost) target;
                    BuildersKt.launch(host.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollHostJob(host, value, null, 2));
                    return unit3;
                }
            default:
                {
                    long value = ((TimeValue) first).value;
                    ScrollHost host = (ScrollHost) target;
                    BuildersKt.launch(host.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollHostJob(host, value, null, 1));
                    return unit3;
                }
        }
    }
}
