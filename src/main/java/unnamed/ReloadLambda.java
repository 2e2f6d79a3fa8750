/*
 * Launches a fresh ScheduleInitLambda of kind 3 on the given scope each time it is invoked and
 * returns at once, without waiting for the load; the stored kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The employee documents list's retry (ScreenContentLambda8 10, kind 28): loads the documents again, as TaskRunner 26. */
public final class ReloadLambda implements Function0 {
    private final CoroutineScope scope;
    private final DocumentActions model;
    private final SessionManager session;
    private final int kind;

    public ReloadLambda(CoroutineScope scope, DocumentActions model, SessionManager session, int kind) {
        this.scope = scope;
        this.model = model;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The null continuation makes a new coroutine body. Each tap starts its own load, since no
        // earlier job is kept or cancelled here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleInitLambda(this.model, this.session, null, 3));
        return Unit.INSTANCE;
    }
}
