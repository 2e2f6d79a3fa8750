package unnamed

/** The store's subscription product ids: each tier's monthly and yearly product. */
object SubscriptionProducts {
    @JvmField
    val ids: List<String> = Tier.values().flatMap { it.aliases().drop(1) }
}
