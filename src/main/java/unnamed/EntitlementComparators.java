package unnamed;

import java.util.Comparator;

import pl.rentatix.hrm.mobile.core.purchases.Entitlement;

/**
 * Order of Entitlements.mergeWith (type 0): by tier, then the entry that lasts longest first (no
 * expiry before a later expiry before an earlier one).
 */
public final class EntitlementComparators implements Comparator {
    public final int type;

    public EntitlementComparators(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        Entitlement first = (Entitlement) a;
        Entitlement second = (Entitlement) b;
        int byTier = first.tier.compareTo(second.tier);
        if (byTier != 0) {
            return byTier;
        }
        Long firstEnd = first.expiresAtMillis();
        Long secondEnd = second.expiresAtMillis();
        if (firstEnd == null || secondEnd == null) {
            return firstEnd == null ? (secondEnd == null ? 0 : -1) : 1;
        }
        return Long.compare(secondEnd, firstEnd);
    }
}
