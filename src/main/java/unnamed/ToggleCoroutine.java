/*
 * Suspend lambda with two variants that both write false into a MutableState. Mode 0 writes it
 * only when BiometricAuth.isRecentlyAuthenticated() returns false; any other mode writes it
 * unconditionally. invoke makes a fresh copy through create, bound to the given continuation, and
 * runs invokeSuspend on it once. Neither variant suspends, so Unit is returned directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState visibleState;

    public ToggleCoroutine(MutableState mutableState, Continuation completion, int i) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.mode = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                // A new instance per call leaves this one reusable as a template; create carries
                // the mode and the state over to the copy.
                ToggleCoroutine toggleCoroutine = (ToggleCoroutine) create(coroutineScope2, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                toggleCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                ToggleCoroutine toggleCoroutine2 = (ToggleCoroutine) create(coroutineScope22, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                toggleCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new ToggleCoroutine(this.visibleState, completion, 0);
            default:
                return new ToggleCoroutine(this.visibleState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Rethrows when the coroutine is resumed with a failure result, before any state
                // is touched.
                ResultKt.throwOnFailure(obj);
                BiometricAuth auth = BiometricAuth.INSTANCE;
                // When authentication is recent, the state keeps its current value.
                if (!BiometricAuth.isRecentlyAuthenticated()) {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // This variant clears the state without any check.
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
