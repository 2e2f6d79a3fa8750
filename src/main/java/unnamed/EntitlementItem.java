package unnamed;

/**
 * One subscription row of Settings: a server or store entitlement, keyed tier:product-or-source:company.
 * isActive marks a store entitlement (its row hides a missing expiry).
 */
public final class EntitlementItem {
    public final String key;
    public final Tier tier;
    public final String label;
    public final String sourceKey;
    public final String expiresAt;
    public final Boolean willRenew;
    public final Integer companyId;
    public final String productId;
    public final String source;
    public final boolean isActive;

    public EntitlementItem(String key, Tier tier, String label, String sourceKey, String expiresAt, Boolean willRenew,
            Integer companyId, String productId, String source, boolean isActive) {
        this.key = key;
        this.tier = tier;
        this.label = label;
        this.sourceKey = sourceKey;
        this.expiresAt = expiresAt;
        this.willRenew = willRenew;
        this.companyId = companyId;
        this.productId = productId;
        this.source = source;
        this.isActive = isActive;
    }
}
