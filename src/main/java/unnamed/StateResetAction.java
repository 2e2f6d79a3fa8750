/*
 * A coroutine body that sets a Boolean MutableState to the enabled value. When the state moves
 * from true to false, it first visits the FocusHandle's children and then disposes the callback.
 * invoke makes a fresh copy with the given completion and runs its body once, and create copies
 * all four captured values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class StateResetAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableState stateFlow;
    public final FocusHandle resource;
    public final Callback onDispose;

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unit goes to invokeSuspend and Unit is returned whatever the body yields; the body has
        // no suspension point, so it runs to the end in this call.
        StateResetAction action = (StateResetAction) this.create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FocusHandle resource = this.resource;
        Callback onDispose = this.onDispose;
        return new StateResetAction(this.enabled, this.stateFlow, resource, onDispose, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState stateFlow = this.stateFlow;
        boolean current = (Boolean) stateFlow.getValue();
        boolean enabled = this.enabled;
        // The reset only runs on a true-to-false change; true to true, or false to either value,
        // just stores enabled.
        if (current && !enabled) {
            FocusHandle resource = this.resource;
            // failures of either step are ignored
            reset:
            {
                // If visitChildren throws, the labelled break skips onDispose as well, so disposal
                // only follows a successful visit.
                try {
                    FocusHandle.visitChildren(resource);
                } catch (Throwable e) {
                    break reset;
                }

                Callback onDispose = this.onDispose;
                // onDispose is cast to DisposingCallback, so a Callback of another type throws
                // ClassCastException, which this catch also swallows.
                if (onDispose != null) {
                    try {
                        ((DisposingCallback) onDispose).dispose();
                    } catch (Throwable e) {
                        // ignored
                    }
                }
            }
        }

        // The state is written in every case, including after a failed reset.
        stateFlow.setValue(enabled);
        return Unit.INSTANCE;
    }

    public StateResetAction(boolean enabled, MutableState stateFlow, FocusHandle resource, Callback onDispose, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.stateFlow = stateFlow;
        this.resource = resource;
        this.onDispose = onDispose;
    }
}
