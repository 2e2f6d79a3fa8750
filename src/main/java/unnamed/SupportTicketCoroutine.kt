/*
 * Passes parts of the session to the paywall view model's load and restore calls.
 */
package unnamed

suspend fun PaywallViewModel.loadProductsFromBilling(session: SessionManager) {
    loadProducts(session.billingClient)
}

suspend fun PaywallViewModel.restoreFromSession(session: SessionManager) {
    restorePurchases(session)
}
