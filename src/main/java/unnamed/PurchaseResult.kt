package unnamed

/** How a store purchase flow ended (PurchaseManager.launchPurchaseFlow). */
enum class PurchaseResult {
    VERIFIED,
    UNVERIFIED,
    PENDING,
    CANCELLED,
}
