/*
 * A coroutine body whose reaction is picked by kind: create builds a fresh copy of the same kind
 * with its fields cast to the types that kind needs, invoke runs that copy's invokeSuspend once,
 * and invokeSuspend does its work without suspending and returns Unit. Kinds 1 and 2 hand further
 * work to coroutines launched on the session manager's scope, and those run after this body has
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of three setting-change reactions, chosen by kind: 0 reports a toggle value, 1 stores a
 * default flag, 2 refreshes route corrections (the clock screens' route effect,
 * ClockScreens2.renderSessionEffect). The meaning of subject and target depends on kind.
 */
public final class SettingChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean value;
    public final Object target;
    public final Object subject;

    public SettingChangeHandler(int kind, Continuation continuation, Object subject, Object target, boolean value) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 needs a Boolean subject and a State target, kind 1 a DefaultConfig and a
        // SessionManager, and every other kind is rebuilt as kind 2 with a SessionManager and a
        // Navigator; a field of another type fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return new SettingChangeHandler(0, continuation, (Boolean) this.subject, (State) this.target, this.value);
            case 1:
                return new SettingChangeHandler(1, continuation, (DefaultConfig) this.subject, (SessionManager) this.target, this.value);
            default:
                return new SettingChangeHandler(2, continuation, (SessionManager) this.subject, (Navigator) this.target, this.value);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The three branches are identical: each makes a fresh copy, runs it, and returns Unit
        // whatever invokeSuspend returns.
        switch (this.kind) {
            case 0: {
                SettingChangeHandler handler = (SettingChangeHandler) create(obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingChangeHandler handler = (SettingChangeHandler) create(obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingChangeHandler handler = (SettingChangeHandler) create(obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows the failure if the resume value is a failed Result, before any field is
                // used.
                ResultKt.throwOnFailure(obj);
                Boolean bool = (Boolean) this.subject;
                // The callback is read from the State at call time and runs only for a non-null
                // subject that differs from value; for example subject TRUE with value false
                // invokes it with TRUE, while subject FALSE with value false does nothing.
                if (bool != null && !bool.equals(Boolean.valueOf(this.value))) {
                    ((Function1) ((State) this.target).getValue()).invoke(bool);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                DefaultConfig defaultConfig = (DefaultConfig) this.subject;
                Boolean previous = defaultConfig.enabled;
                // A null previous flag counts as unchanged, so the first assignment never reports
                // a change; previous TRUE with value false gives changed true.
                boolean changed = previous == null || previous.equals(Boolean.valueOf(this.value)) ? false : true;
                // The flag is overwritten before the task is launched, so the task sees the new
                // value, and changed keeps the result of the comparison with the old one.
                defaultConfig.enabled = Boolean.valueOf(this.value);
                SessionManager sessionManager = (SessionManager) this.target;
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteSelectionTask(4, null, defaultConfig, sessionManager, changed));
                break;
            default:
                Object targetValue = this.target;
                ResultKt.throwOnFailure(obj);
                SessionManager manager = (SessionManager) this.subject;
                // Nothing happens unless the consent value equals Destination.CORRECTIONS.
                if (Intrinsics.areEqual(manager.getConsent(), Destination.CORRECTIONS)) {
                    Navigator navigator = (Navigator) targetValue;
                    // The stack is reset to the corrections route only when value is false, a
                    // navigator exists, and the current route is not already the corrections
                    // route, so that route is not added a second time.
                    if (!this.value && navigator != null && !Intrinsics.areEqual(navigator.currentRoute(), "clock.route.corrections")) {
                        navigator.clear();
                        navigator.put("clock.route.corrections", ComposableLambdaB.INSTANCE);
                    }
                    // The refresh is launched whenever the consent check passes, even if the
                    // navigation step above was skipped.
                    BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteCorrectionRefresh(manager, null, 14));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
