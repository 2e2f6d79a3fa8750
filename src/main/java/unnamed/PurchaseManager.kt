/*
 * Wraps Google Play Billing for subscription products and publishes its results as Compose state:
 * products, loading, purchasing, error and entitlements. Every billing call first goes through
 * connectClient, which builds one cached client and connects it under a mutex. Callback APIs are
 * turned into suspend calls, and purchase queries and acknowledgements are bounded by a timeout. A
 * purchase runs launchPurchaseFlow, which parks a deferred that onPurchasesUpdated completes;
 * updates that arrive outside a flow instead rebuild entitlements on the background scope. Owned
 * purchases are sent to the optional backend, acknowledged, and entitlements are rebuilt from a
 * fresh query of owned subscriptions.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import pl.rentatix.hrm.mobile.core.purchases.Entitlement
import java.security.MessageDigest
import kotlin.coroutines.resume

/**
 * Also acts as the client's purchase listener, so every purchase update from the store arrives in
 * onPurchasesUpdated.
 */
class PurchaseManager(private val context: Context) : PurchasesUpdatedListener {
    /**
     * Serialises connection attempts so that concurrent callers cannot start two connections on
     * the same client at once.
     */
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed job from cancelling the others; only onPurchasesUpdated
     * launches work here, running off the main thread.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    /**
     * Supplies the account id that is hashed into the purchase; a null provider or a null result
     * attaches no account id.
     */
    var saltProvider: (() -> Int?)? = null
    /**
     * When false, connectClient returns null, so loads and restores report errors, purchases
     * throw, and background refreshes do nothing.
     */
    @Volatile
    @JvmField var enabled: Boolean = true
    private var billingClient: BillingClient? = null
    @JvmField var ready: Boolean = false

    val productsState = mutableStateOf<List<ProductDetails>>(emptyList<ProductDetails>())
    val loadingState = mutableStateOf(false)
    val purchasingState = mutableStateOf(false)
    val errorState = mutableStateOf<String?>(null)
    /**
     * Replaced as a whole by updateEntitlements, never merged with earlier values.
     */
    val entitlementsState = mutableStateOf<List<Entitlement>>(emptyList<Entitlement>())

    /**
     * Optional; when null, verification is skipped, and any exception it throws is swallowed by
     * runCatching in handlePurchase and restorePurchases.
     */
    @JvmField var backend: PurchaseBackend? = null
    /**
     * Builds the client on first use and caches it; the only caller is connectClient, which calls
     * it while holding the mutex, so only one client is created.
     */
    private fun getBillingClient(): BillingClient {
        billingClient?.let { return it }
        // The application context keeps the long-lived client from holding an Activity; the plain
        // context is used only if that is null.
        val appContext = context.applicationContext ?: context
        val client = BillingClient.newBuilder(appContext)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .enableAutoServiceReconnection()
            .build()
        billingClient = client
        return client
    }

    /**
     * Set by launchPurchaseFlow and read by the listener callback, which may run on another
     * thread, hence the volatile field.
     */
    @Volatile
    private var pendingFlow: CompletableDeferred<Pair<BillingResult, List<Purchase>>>? = null

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // The copy turns a null purchase list into an empty one, so the code below never handles
        // null.
        val list = purchases?.toList() ?: emptyList()
        val flow = pendingFlow
        // A running purchase flow waits for this result itself
        if (flow != null && !flow.isCompleted) {
            flow.complete(Pair(result, list))
            return
        }
        // Outside a flow, only successful and non-empty updates are acted on; entitlements are
        // first built from this update's list alone, then a full query handles anything still
        // unacknowledged.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && list.isNotEmpty()) {
            scope.launch {
                updateEntitlements(list)
                acknowledgeUnacknowledged()
            }
        }
    }

    /** Billing start at app launch (MainActivity, once): entitlements from the store's purchases, unacknowledged ones verified. */
    fun startupTask(): suspend CoroutineScope.() -> Unit = {
        refreshEntitlements()
        acknowledgeUnacknowledged()
    }

    /**
     * Empty until loadProducts has succeeded, because it filters only the cached product list.
     */
    fun getProductsForTier(tier: Tier): List<ProductDetails> =
        productsState.value.filter { it.productId in tier.aliases() }
    suspend fun loadProducts() {
        // A load already in progress makes this call return at once without waiting for it.
        if (loadingState.value) return

        setLoading(true)
        try {
            val client = connectClient()
            if (client == null) {
                setError(StringResources.get("paywall.products.unavailable"))
                return
            }

            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(SubscriptionProducts.ids.map { productId ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                })
                .build()
            // A non-OK response resumes with null, which the next step reports as unavailable
            // products.
            val products = suspendCancellableCoroutine<List<ProductDetails>?> { cont ->
                client.queryProductDetailsAsync(params) { result, details ->
                    cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) details else null)
                }
            }
            if (products == null) {
                setError(StringResources.get("paywall.products.unavailable"))
                return
            }

            // Sorting by id gives a stable display order; for example, ids "b" and "a" are shown
            // as "a", then "b".
            productsState.value = products.sortedWith(compareBy { it.productId })
            setError(null)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            setError(StringResources.get("paywall.products.unavailable"))
        } finally {
            setLoading(false)
        }
    }
    suspend fun launchPurchaseFlow(
        activity: Activity,
        product: ProductDetails,
        acceptedQuantity: Int?
    ): PurchaseResult {
        // A second purchase started while one is running is reported as cancelled and does not
        // touch the flow in progress.
        if (purchasingState.value) return PurchaseResult.CANCELLED

        purchasingState.value = true
        try {
            val client = connectClient()
                ?: throw PurchaseException(StringResources.get("paywall.error.purchase"))
            // Null for an unknown product id; then no quantity is sent and no existing
            // subscription is replaced.
            val tier = Tier.findByAlias(product.productId)

            val offer = selectOffer(subscriptionOffers(product))
                ?: throw PurchaseException(StringResources.get("paywall.error.purchase"))

            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
                .setOfferToken(offer.offerToken)
                .build()
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productParams))

            // The account id is sent only as a SHA-256 hex digest
            val accountId = saltProvider?.invoke()
            // The salted id is hashed with SHA-256 and sent as lowercase hex, two characters per
            // byte, so the 32-byte digest becomes 64 characters.
            if (accountId != null) {
                val digest = MessageDigest.getInstance("SHA-256")
                    .digest("example-hrm:$accountId".toByteArray(Charsets.UTF_8))
                flowParams.setObfuscatedAccountId(digest.joinToString("") { "%02x".format(it) })
            }

            // Only the EMPLOYER_PRO tier carries a quantity, sent as its decimal text; for
            // example, 5 becomes "5".
            val quantity = if (tier == Tier.EMPLOYER_PRO) acceptedQuantity else null
            if (quantity != null) {
                flowParams.setObfuscatedProfileId(quantity.toString())
            }

            // An owned purchase of another product in the same tier becomes the old token, so the
            // new subscription replaces it with time proration.
            val existingToken = findPurchaseToken(client, product.productId, tier, quantity)
            if (existingToken != null) {
                flowParams.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(existingToken)
                        .setSubscriptionReplacementMode(
                            BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION
                        )
                        .build()
                )
            }

            // The deferred must be published before the flow starts, so that the listener sees it
            // and routes the result here instead of to the background path.
            val future = CompletableDeferred<Pair<BillingResult, List<Purchase>>>()
            pendingFlow = future

            // The billing flow is launched on the main thread because it opens UI from the
            // activity.
            val launchResult = withContext(Dispatchers.Main) {
                client.launchBillingFlow(activity, flowParams.build())
            }
            if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
                pendingFlow = null
                return mapResponseCode(launchResult.responseCode)
            }

            // Suspends until onPurchasesUpdated completes the deferred with the store's result.
            val (result, purchases) = future.await()
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                // Cancelled maps to CANCELLED, already-owned restores purchases and maps to
                // VERIFIED, and any other code throws a PurchaseException.
                return mapResponseCode(result.responseCode)
            }

            // Every purchased item is handled, but only the targeted product sets the outcome;
            // PURCHASED wins over PENDING. For example, a PENDING then a PURCHASED entry for the
            // product gives VERIFIED, and a PURCHASED entry only for another product gives
            // UNVERIFIED plus an error.
            var outcome = PurchaseResult.UNVERIFIED
            for (purchase in purchases) {
                val targetedProduct = purchase.products.contains(product.productId)
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> {
                        handlePurchase(
                            purchase,
                            quantity = if (targetedProduct) quantity else null
                        )
                        if (targetedProduct) outcome = PurchaseResult.VERIFIED
                    }

                    Purchase.PurchaseState.PENDING -> if (targetedProduct && outcome != PurchaseResult.VERIFIED) {
                        outcome = PurchaseResult.PENDING
                    }
                }
            }
            if (outcome == PurchaseResult.UNVERIFIED) {
                setError(StringResources.get("paywall.error.purchase"))
            }
            return outcome
        } finally {
            // Runs on every exit, including exceptions, so a later update is not routed to a
            // finished flow and the next purchase is not blocked.
            pendingFlow = null
            purchasingState.value = false
        }
    }

    /**
     * Order: store the seat quantity, verify with the backend, acknowledge if needed, then rebuild
     * entitlements from a fresh query.
     */
    private suspend fun handlePurchase(
        purchase: Purchase,
        quantity: Int?
    ) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        val productId = purchase.products.firstOrNull() ?: return
        if (Tier.findByAlias(productId) == Tier.EMPLOYER_PRO) {
            // Without an explicit quantity, the account identifier is parsed as a number; text
            // that is not numeric gives null, and nothing is stored.
            val targetQuantity = quantity ?: purchase.accountIdentifiers
                ?.obfuscatedAccountId
                ?.toIntOrNull()
            if (targetQuantity != null) {
                PurchaseQuantityStore.save(
                    purchase.purchaseToken,
                    targetQuantity
                )
            }
        }
        // A failed backend verification does not stop the acknowledgement or the refresh below.
        runCatching {
            backend?.verifyPurchase(productId, purchase.purchaseToken)
        }
        if (!purchase.isAcknowledged) {
            acknowledgePurchase(purchase.purchaseToken)
        }
        refreshEntitlements()
    }

    /**
     * Builds entitlements only from the given list, so the state reflects exactly that list and
     * drops entries absent from it.
     */
    private fun updateEntitlements(purchases: List<Purchase>) {
        val list = ArrayList<Entitlement>()
        for (purchase in purchases) {
            val json = JSONObject(purchase.originalJson)
            val ent: Entitlement? = when {
                // Purchases that are not PURCHASED are skipped, as are those whose original JSON
                // has suspended set to true; a missing flag counts as false.
                purchase.purchaseState != Purchase.PurchaseState.PURCHASED ||
                        json.optBoolean("suspended") -> null

                else -> {
                    val productId = purchase.products.firstOrNull()
                    // Purchases without a product id, or whose id matches no tier, yield no
                    // entitlement.
                    if (productId == null) null
                    else Tier.findByAlias(productId)?.let { tier ->
                        Entitlement(
                            tier,
                            productId,
                            null,
                            "google_play",
                            json.optBoolean("autoRenewing"),
                            null,
                            purchase.purchaseToken,
                        )
                    }
                }
            }
            if (ent != null) {
                list.add(ent)
            }
        }
        entitlementsState.value = list
    }

    /**
     * Any response code other than cancelled or already-owned throws; already-owned first reloads
     * owned purchases so their entitlements appear.
     */
    private suspend fun mapResponseCode(code: Int): PurchaseResult {
        if (code == BillingClient.BillingResponseCode.USER_CANCELED) return PurchaseResult.CANCELLED
        if (code != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            throw PurchaseException(StringResources.get("paywall.error.purchase"))
        }
        restorePurchases()
        return PurchaseResult.VERIFIED
    }

    private suspend fun refreshEntitlements() {
        // If connecting or querying fails, it returns silently and the previous entitlements stay
        // as they were.
        val client = connectClient() ?: return
        val purchases = queryPurchases(client) ?: return
        updateEntitlements(purchases)
    }

    private suspend fun findPurchaseToken(
        client: BillingClient,
        productId: String,
        tier: Tier?,
        quantity: Int?,
    ): String? {
        // Without a known tier, nothing is replaced.
        if (tier == null) return null

        val list = queryPurchases(client) ?: return null
        // An active purchase of another product of the same tier is replaced by the new one
        val existing = list.firstOrNull { purchase ->
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.products.contains(productId)) {
                return@firstOrNull false
            }
            if (purchase.products.none { Tier.findByAlias(it) == tier }) return@firstOrNull false
            // For other tiers, the first purchased item of the same tier matches; EMPLOYER_PRO
            // also needs the stored quantity to equal the requested one, for example 10 and 10,
            // and a null request matches only a purchase with no known quantity.
            if (tier != Tier.EMPLOYER_PRO) return@firstOrNull true
            val storedQuantity = PurchaseQuantityStore.load(purchase.purchaseToken)
                ?: purchase.accountIdentifiers
                    ?.obfuscatedAccountId
                    ?.toIntOrNull()
            storedQuantity == quantity
        }
        return existing?.purchaseToken
    }

    /**
     * Returns false and sets an error when connecting or querying fails; otherwise it processes
     * each purchase like handlePurchase, but rebuilds entitlements only once at the end from the
     * same list.
     */
    suspend fun restorePurchases(): Boolean {
        val client = connectClient()
        if (client == null) {
            setError(StringResources.get("paywall.error.restore"))
            return false
        }

        val purchases = queryPurchases(client)
        if (purchases == null) {
            setError(StringResources.get("paywall.error.restore"))
            return false
        }

        purchases.forEach { purchase ->
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return@forEach
            val productId = purchase.products.firstOrNull() ?: return@forEach
            if (Tier.findByAlias(productId) == Tier.EMPLOYER_PRO) {
                purchase.accountIdentifiers
                    ?.obfuscatedAccountId
                    ?.toIntOrNull()
                    ?.let {
                        PurchaseQuantityStore.save(
                            purchase.purchaseToken,
                            it
                        )
                    }
            }

            runCatching {
                backend?.verifyPurchase(productId, purchase.purchaseToken)
            }
            if (!purchase.isAcknowledged) {
                acknowledgePurchase(purchase.purchaseToken)
            }
        }

        updateEntitlements(purchases)
        return true
    }

    /**
     * The acknowledgement result is ignored, and after 20 seconds the wait is abandoned without an
     * error.
     */
    private suspend fun acknowledgePurchase(purchaseToken: String) {
        val client = connectClient() ?: return
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        withTimeoutOrNull(20_000) {
            suspendCancellableCoroutine<BillingResult> { cont ->
                client.acknowledgePurchase(params) { result -> cont.resume(result) }
            }
        }
    }

    /**
     * Each purchased but unacknowledged subscription goes through handlePurchase without a
     * quantity, which also refreshes entitlements each time.
     */
    private suspend fun acknowledgeUnacknowledged() {
        val client = connectClient() ?: return
        val purchases = queryPurchases(client) ?: return
        purchases.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                handlePurchase(purchase, quantity = null)
            }
        }
    }

    /**
     * Only subscriptions are queried; a timeout after 20 seconds or a non-OK response both give
     * null.
     */
    private suspend fun queryPurchases(client: BillingClient): List<Purchase>? =
        withTimeoutOrNull(20_000) {
            suspendCancellableCoroutine<List<Purchase>?> { cont ->
                client.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                ) { result, purchases ->
                    cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else null)
                }
            }
        }

    private suspend fun connectClient(): BillingClient? {
        // Without a billing environment, or when disabled, no client is built or connected.
        if (BillingEnvironment.current == null || !enabled) return null
        mutex.withLock {

            val client = getBillingClient()
            // A client that is already connected is reused without a new connection attempt.
            if (client.isReady) return client
            val connected = try {
                withTimeoutOrNull(15_000) {
                    suspendCancellableCoroutine<Boolean> { cont ->
                        client.startConnection(object : BillingClientStateListener {
                            override fun onBillingSetupFinished(result: BillingResult) {
                                // The listener can fire after a timeout or disconnect later on, so
                                // resuming only while active prevents a second resume.
                                if (cont.isActive) {
                                    cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                                }
                            }

                            override fun onBillingServiceDisconnected() {
                                if (cont.isActive) cont.resume(false)
                            }
                        })
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Errors thrown while connecting are treated as a failed connection, so the caller
                // gets null.
                null
            }
            if (connected == true) return client
            return null
        }
    }

    private fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    /**
     * Public, so callers outside this class can set or clear the message that the UI shows.
     */
    fun setError(message: String?) {
        errorState.value = message
    }

    private fun subscriptionOffers(product: ProductDetails): List<ProductDetails.SubscriptionOfferDetails> =
        product.subscriptionOfferDetails.orEmpty()

    // The base plan (no offer id) when the product has one, else its first offer.
    private fun selectOffer(offers: List<ProductDetails.SubscriptionOfferDetails>): ProductDetails.SubscriptionOfferDetails? =
        offers.firstOrNull { it.offerId == null } ?: offers.firstOrNull()
}
