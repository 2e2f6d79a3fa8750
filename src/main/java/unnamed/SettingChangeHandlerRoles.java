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
 * SettingChangeHandler's kind 2 (its former default: the route-corrections refresh when consent is granted),
 * moved out of it unchanged: no file of the tree builds a SettingChangeHandler of kind 2 (only kind 1, in
 * EmployeePlusScreens); out of the build.
 */
final class SettingChangeHandlerRoles {
    static Object create(int kind, Object... args) {
        switch (kind) {
            case 2:
                return new SettingChangeHandler(2, continuation, (SessionManager) this.subject, (Navigator) this.target, this.value);
        }
        return null;
    }

    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 2: {
                SettingChangeHandler handler = (SettingChangeHandler) create(obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
        return null;
    }

    static Object invokeSuspend(int kind, Object... args) {
        switch (kind) {
            case 2:
                Object targetValue = this.target;
                ResultKt.throwOnFailure(obj);
                SessionManager manager = (SessionManager) this.subject;
                // Nothing happens at all unless consent is granted.
                if (Intrinsics.areEqual(manager.getConsent(), ConsentState.GRANTED)) {
                    Navigator navigator = (Navigator) targetValue;
                    // Only a switch to false reroutes the navigator, and only when it is not
                    // already on the corrections route, so that route is never pushed twice.
                    if (!this.value && navigator != null && !Intrinsics.areEqual(navigator.currentRoute(), "clock.route.corrections")) {
                        navigator.clear();
                        navigator.put("clock.route.corrections", RouteDefaults.DEFAULT_VALUE);
                    }
                    // The refresh runs whenever consent is granted, whatever the value.
                    BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteCorrectionRefresh(manager, null, 14));
                }
                break;
        }
        return null;
    }
}
