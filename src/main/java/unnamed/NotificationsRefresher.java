/*
 * Holds the suspended state of PendingCountsLoader.refreshBadgeCounts: session and networkClient
 * keep its locals across suspension, and invokeSuspend stores the result, sets the sign bit of
 * flags, then re-enters refreshBadgeCounts passing this object.
 */
package unnamed;

import unnamed.Base64Alphabet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NotificationsRefresher extends ContinuationImpl {
    public SessionManager session;
    public Base64Alphabet networkClient;
    public int flags;
    public Object result;
    public final PendingCountsLoader owner;

    public NotificationsRefresher(PendingCountsLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refreshBadgeCounts(null, this);
    }
}
