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
 * default flag, 2 refreshes route corrections (built by no file of the tree, so moved out). The
 * meaning of subject and target depends on kind.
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
        switch (this.kind) {
            case 0:
                return new SettingChangeHandler(0, continuation, (Boolean) this.subject, (State) this.target, this.value);
            default: // kind 1
                return new SettingChangeHandler(1, continuation, (DefaultConfig) this.subject, (SessionManager) this.target, this.value);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.kind) {
            case 0: {
                SettingChangeHandler handler = (SettingChangeHandler) create(obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: { // kind 1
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
                ResultKt.throwOnFailure(obj);
                Boolean bool = (Boolean) this.subject;
                // Fires the callback only when a value exists and differs from the current
                // setting. Null or equal values are ignored.
                if (bool != null && !bool.equals(Boolean.valueOf(this.value))) {
                    ((Function1) ((State) this.target).getValue()).invoke(bool);
                }
                break;
            default: // kind 1
                ResultKt.throwOnFailure(obj);
                DefaultConfig defaultConfig = (DefaultConfig) this.subject;
                Boolean previous = defaultConfig.enabled;
                // Changed is true only when a previous value existed and differs. The first
                // assignment, from null, counts as unchanged.
                boolean changed = previous == null || previous.equals(Boolean.valueOf(this.value)) ? false : true;
                // The new value is stored after the old one was read for the comparison. Swapping
                // these two steps would make changed always false.
                defaultConfig.enabled = Boolean.valueOf(this.value);
                SessionManager sessionManager = (SessionManager) this.target;
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteSelectionTask(4, null, defaultConfig, sessionManager, changed));
                break;
        }
        return Unit.INSTANCE;
    }
}
