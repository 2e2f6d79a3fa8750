/*
 * Starts a new coroutine on the captured scope each time it is invoked, running a RepositoryEffect
 * over the captured repository and session. It returns Unit at once, without waiting for the
 * fetch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The NFC tag list's retry (ScreenContentLambda8 4, kind 1): fetches the tags again on the screen's scope. */
public final class SiteReloadLambda implements Function0 {
    private final CoroutineScope scope;
    private final SiteTimeNfcRepository sites;
    private final SessionManager session;
    private final int kind;

    public SiteReloadLambda(CoroutineScope scope, SiteTimeNfcRepository sites, SessionManager session, int kind) {
        this.scope = scope;
        this.sites = sites;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call launches a separate coroutine, so repeated invocations can run several fetches
        // at once; kind is not passed on to the effect.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryEffect(this.sites, this.session, null, 0));
        return Unit.INSTANCE;
    }
}
