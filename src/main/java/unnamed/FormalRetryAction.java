/*
 * Restarts a failed load: each call launches a new ApiRequestCoroutine for the same state, session
 * and kind in the given scope, then returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The retry of a formal records screen whose load failed (ScreenContentLambda9 1): loads the state again in the
 * screen's scope.
 */
public final class FormalRetryAction implements Function0 {
    public final CoroutineScope scope;
    public final SiteTimeState state;
    public final SessionManager session;
    public final int kind;

    public FormalRetryAction(CoroutineScope scope, SiteTimeState state, SessionManager session, int kind) {
        this.scope = scope;
        this.state = state;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is passed unchanged to ApiRequestCoroutine, which decides what is requested; the
        // launch does not wait for the result.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApiRequestCoroutine(this.state, this.session, null, this.kind));
        return Unit.INSTANCE;
    }
}
