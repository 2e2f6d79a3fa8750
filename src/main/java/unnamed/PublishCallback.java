/*
 * Confirms the publish warning by launching ScheduleDaysCoroutine with kind 1 in the screen's
 * scope, handing it the view model and session. invoke returns at once; the publish runs inside
 * that coroutine, as a child of the scope, so cancelling the scope cancels it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The publish warning's confirm (SiteTimeScreens2.showScheduleDays): publishes the roster anyway, with the typed
 * reason, in the screen's scope (ScheduleDaysCoroutine 1).
 */
public final class PublishCallback implements Function0 {
    private final ScheduleDaysViewModel vm;
    private final CoroutineScope scope;
    private final SessionManager session;

    public PublishCallback(ScheduleDaysViewModel vm, CoroutineScope scope, SessionManager session) {
        this.vm = vm;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's context, CoroutineStart.DEFAULT
        // schedules the coroutine at once, and the null is the coroutine object's completion.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleDaysCoroutine(this.vm, this.session, null, 1));
        return Unit.INSTANCE;
    }
}
