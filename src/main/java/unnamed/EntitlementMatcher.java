package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Settings subscription list's lookups. */
public final class EntitlementMatcher {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EntitlementMatcher() {
    }

    /** The entitlement in force among the listed (already unexpired) ones, or null. */
    public static EntitlementItem findActive(List items, DistributionSource source) {
        return items.isEmpty() ? null : (EntitlementItem) items.get(0);
    }
}
