package unnamed

/** The store billing is done through; null turns store purchases off (PurchaseManager.connectClient). */
object BillingEnvironment {
    @Volatile
    @JvmStatic
    var current: String? = "google_play"
}
