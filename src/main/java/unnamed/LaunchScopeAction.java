/*
 * Deferred action that starts a LaunchScopeContinuation coroutine in its stored CoroutineScope
 * when invoked, passing along every captured value, and returns Unit at once without waiting for
 * the work. The scope is used only to launch. The repository, session, mode, owner, callback and
 * state fields go to the coroutine body unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class LaunchScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final UrlPayload repository;
    public final AuthSession source;
    public final int mode;
    public final SessionManager owner;
    public final Function0 next;
    public final MutableState arg0;
    public final MutableState arg1;
    public final MutableState arg2;
    public final StateOwner arg3;

    public LaunchScopeAction(final CoroutineScope scope, final UrlPayload repository, final AuthSession source, final int mode, final SessionManager owner, final Function0 next, final MutableState arg0, final MutableState arg1, final MutableState arg2, final StateOwner arg3) {
        this.scope = scope;
        this.repository = repository;
        this.source = source;
        this.mode = mode;
        this.owner = owner;
        this.next = next;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals and given, in constructor order, to the coroutine body.
        // The trailing null leaves its continuation unset at construction.
        final UrlPayload repository = this.repository;
        final AuthSession source = this.source;
        final int mode = this.mode;
        final SessionManager owner = this.owner;
        final Function0 next = this.next;
        final MutableState arg0 = this.arg0;
        final MutableState arg1 = this.arg1;
        final MutableState arg2 = this.arg2;
        final StateOwner arg3 = this.arg3;
        LaunchScopeContinuation continuation = new LaunchScopeContinuation(repository, source, mode, owner, next, arg0, arg1, arg2, arg3, null);
        // DEFAULT start with an empty extra context schedules the body at once on the scope's own
        // context. Each invoke launches a new, independent job, so calling it twice runs the work
        // twice.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
