/*
 * A no-argument callback whose action is fixed by kind at construction: kind 0 sets a boolean
 * Compose state to true, kind 1 sets it to false, and any other kind launches a logout coroutine
 * on the session manager's own scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The employer More list's log-out actions: kind 0 asks (shows the confirm dialog, ScreenContentLambda2 5), kind 1
 * dismisses it, kind 8 logs out (EmployerScreens.MoreScreen's dialog).
 */
public final class LogoutAction implements Function0 {
    /**
     * Its type must match kind: a MutableState for kinds 0 and 1, a SessionManager for every other
     * kind, or invoke fails with ClassCastException.
     */
    private final Object target;
    private final int kind;

    public LogoutAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            default:
                SessionManager manager = (SessionManager) this.target;
                // launch returns at once, so invoke returns Unit before logout finishes.
                BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> manager.logout((Continuation) continuation));
                break;
        }
        return Unit.INSTANCE;
    }
}
