/*
 * Binds a SessionManager, a ScheduleEditor and a CoroutineScope into a zero-argument callback. The
 * actual work runs in SuspendActionCoroutine. Jobs are children of scope, so cancelling the scope
 * cancels any work that is still running.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each invoke() call launches a new SuspendActionCoroutine in scope and returns Unit.INSTANCE without waiting.
 * Kind 0 uses variant 1; every other kind uses variant 2.
 */
public final class ScopedActionRunner implements Function0 {
    public final SessionManager owner;
    public final CoroutineScope scope;
    public final ScheduleEditor callback;
    public final int kind;

    /**
     * The parameter order differs from the field order: kind first, then owner, scope and
     * callback.
     */
    public ScopedActionRunner(int kind, SessionManager owner, CoroutineScope scope, ScheduleEditor callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * The launch passes EmptyCoroutineContext and CoroutineStart.DEFAULT, so the job takes the
     * scope's context and is scheduled at once. Failures go to the scope, not to the caller of
     * invoke.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SessionManager sessionManager = this.owner;
        ScheduleEditor scheduleEditor = this.callback;
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0: {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionCoroutine(scheduleEditor, sessionManager, 1));
                return unit;
            }
        }
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionCoroutine(scheduleEditor, sessionManager, 2));
        return unit;
    }
}
