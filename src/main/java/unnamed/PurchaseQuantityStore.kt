package unnamed

/**
 * The company an Employer Pro purchase was bought for, by purchase token (PurchaseManager passes
 * the company id as the flow's "quantity"); kept in [Prefs] so a restore finds it again.
 */
object PurchaseQuantityStore {
    private const val PREFIX = "purchase.quantity."

    @JvmStatic
    fun save(purchaseToken: String, quantity: Int) {
        Prefs.putString(PREFIX + purchaseToken, quantity.toString())
    }

    @JvmStatic
    fun load(purchaseToken: String): Int? = Prefs.getString(PREFIX + purchaseToken)?.toIntOrNull()
}
