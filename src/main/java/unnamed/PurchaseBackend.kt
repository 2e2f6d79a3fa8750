package unnamed

/** Sends a store purchase to the company server to be turned into an entitlement (SessionManager.syncGooglePurchase). */
fun interface PurchaseBackend {
    suspend fun verifyPurchase(productId: String, purchaseToken: String): Boolean
}
