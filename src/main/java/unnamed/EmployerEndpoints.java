package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The requests behind the employer menu's badges: JWT GETs without a body.
 */
public abstract class EmployerEndpoints {
    public static Endpoint notificationsUnreadCount() {
        return new Endpoint(HttpMethod.GET, "/api/notifications/unread-count", null, null, null, AuthMode.JWT, null, 476);
    }

    /** The leave requests waiting for a decision, as the leave screen's pending filter asks for them. */
    public static Endpoint cancellationRequests() {
        List query = CollectionsKt.listOf(new Pair("status", "pending"));
        return new Endpoint(HttpMethod.GET, "/api/leave", query, null, null, AuthMode.JWT, null, 472);
    }
}
