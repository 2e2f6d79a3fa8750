/*
 * Keeps the signed-in session, the entitlements and the app-wide UI state in Compose state
 * holders, and drives the server calls that keep them current. The session reaches the UI through
 * sessionState, reaches ApiClient through tokenStore's credentials and reaches disk through
 * SecureStorage under "session.v1"; updateSession changes all three together and clearSession
 * empties them. Entitlements come from the server (/me and the purchase sync) and are merged with
 * the billing client's own list; hasActiveEntitlement and canAccess read the result. Background
 * work runs on one main-thread scope, and restoreSession must run before the session tasks,
 * because each of them returns early when there is no session.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.app.EntitlementsResponse
import pl.rentatix.hrm.mobile.app.MobileMe
import pl.rentatix.hrm.mobile.app.TokenResponse
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.auth.SessionUser
import pl.rentatix.hrm.mobile.core.auth.UserRole
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import pl.rentatix.hrm.mobile.core.purchases.Entitlement
import pl.rentatix.hrm.mobile.core.purchases.EntitlementCache
import pl.rentatix.hrm.mobile.core.purchases.Entitlements

class SessionManager(val context: Context) {
    val sessionState = mutableStateOf<Session?>(null)
    val entitlements = mutableStateOf(Entitlements(emptyList(), null))
    val languageState = mutableStateOf(Language.current())
    @JvmField val initialized = mutableStateOf(true)
    val pendingRoute = mutableStateOf<String?>(null)
    val consentState = mutableStateOf<DistributionConsent?>(null)
    val timeFormatState = mutableStateOf(ClockLocation.CLOCK)
    val siteTimeMode = mutableStateOf(SiteTimeMode.SITE_TIME)
    /**
     * One loader per enum entry, so each clock location and site time mode caches its data
     * separately; clearCache and clearSession clear all of them.
     */
    val clockLocks: Map<ClockLocation, CachedLoader> = ClockLocation.entries.associateWith { CachedLoader() }
    val siteTimeLocks: Map<SiteTimeMode, CachedLoader> = SiteTimeMode.entries.associateWith { CachedLoader() }
    @JvmField val sessionLock = CachedLoader()
    @JvmField val tokenStore = TokenStore().apply { credentials = TokenCredentials(null, null, null) }
    @JvmField val apiClient: ApiClient = ApiClient(tokenStore)
    @JvmField val billingClient = PurchaseManager(context)
    /** The root navigator (sign-in steps and the screens pushed over the shell); reset when a session starts. */
    @JvmField val navigator = Navigator()
    /** The main tabs' navigators: each tab keeps its own back stack (empty at the tab's root screen). */
    @JvmField val navigators: Map<AppTab, Navigator> = AppTab.values().associateWith { Navigator() }
    val currentTabState = mutableStateOf(AppTab.CLOCK)
    /**
     * A SupervisorJob lets one failed launch (a refresh, a revoke) end without cancelling the
     * others. Main.immediate runs a launch from the main thread at once, up to its first
     * suspension.
     */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Worked out once, at construction, from the package manager's install records.
     */
    val distributionSourceState = mutableStateOf(resolveDistributionSource())
    val backgroundTasks = BackgroundTasks(scope)
    @JvmField val updateChecker = UpdateChecker(AppScope(scope))
    // In-flight guard for [refreshSessionIfNeeded], so that concurrent callers
    // send only one refresh request.
    private val refreshing = java.util.concurrent.atomic.AtomicBoolean(false)

    /** Hands a store purchase to the server (syncGooglePurchase); PurchaseManager's backend. */
    @JvmField val purchaseBackend = PurchaseBackend { productId, purchaseToken -> syncGooglePurchase(productId, purchaseToken) }

    init {
        // Property initializers and init blocks run in text order, so distributionSourceState has
        // been set by the time it is read here; billing is turned on only for Play installs.
        billingClient.enabled = getDistributionSource().isGooglePlay()
        // Each time ApiClient reports an error through this listener, the user and entitlements
        // are reloaded in the background.
        apiClient.errorListener = { scope.launch { fetchCurrentUser() } }
        StartupTasks.run()
        OfflineClockQueue.clientSupplier = { apiClient }
        billingClient.backend = purchaseBackend
    }

    // The app counts as a Google Play install when either the installing or
    // the initiating package is the Play Store; otherwise it came from the website.
    private fun resolveDistributionSource(): DistributionSource {
        // Any exception from the package manager is swallowed and treated as an unknown source,
        // which ends as WEBSITE.
        val (installer, initiating) = runCatching {
            val pm = context.packageManager
            // From API 30 (R) both the installing and the initiating package are known; older
            // versions report only the installer, so the initiating package stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                pm.getInstallSourceInfo(context.packageName).let {
                    it.installingPackageName to it.initiatingPackageName
                }
            } else {
                @Suppress("DEPRECATION")
                pm.getInstallerPackageName(context.packageName) to null
            }
        }.getOrDefault(null to null)
        // A null package becomes "" after trimming, which never equals the Play Store package.
        val normalizedInstaller = installer?.trim().orEmpty()
        val normalizedInitiating = initiating?.trim().orEmpty()
        return if (normalizedInstaller == "com.android.vending" ||
            normalizedInitiating == "com.android.vending"
        ) {
            DistributionSource.GOOGLE_PLAY
        } else {
            DistributionSource.WEBSITE
        }
    }

    /**
     * A route is free, Employee Plus or Employer Pro depending on its enum ordinal. For example,
     * ordinal 10 needs Employee Plus: a linked employee is refused outright, and anyone else needs
     * an active entitlement. An ordinal above 25 throws.
     */
    fun canAccess(access: ScreenRoute): Boolean {
        // True only for an employee who signed in through a link, and then Employee Plus routes
        // stay closed whatever entitlements are held.
        val linkedEmployee = getSession()?.user?.role == UserRole.EMPLOYEE &&
            getSession()?.loginMethod == LoginMethod.LINK
        // Features are grouped by declaration order: free, Employee Plus and Employer Pro.
        val tier = when (access.ordinal) {
            in 0..6, 14 -> null
            in 7..13 -> Tier.EMPLOYEE_PLUS
            in 15..25 -> Tier.EMPLOYER_PRO
            else -> throw NoWhenBranchMatchedException()
        }
        if (tier == null) return true
        if (tier == Tier.EMPLOYEE_PLUS && linkedEmployee) return false
        return hasActiveEntitlement(tier)
    }

    fun getTimeFormat(): ClockLocation = timeFormatState.value
    fun getDistributionSource(): DistributionSource = distributionSourceState.value
    fun getLanguage(): Language = languageState.value
    fun getConsent() = consentState.value
    fun getSession() = sessionState.value
    fun getCurrentTab(): AppTab = currentTabState.value

    /** What the More tab's screens are checked against again when it changes: the entitlements and the active company. */
    fun refreshState(): Any = entitlements.value to sessionState.value?.activeCompanyId

    /** The signed-in session, as the screens and view models ask for it. */
    fun currentSession(): Session? = getSession()

    fun setLanguage(lang: Language) {
        Prefs.putString("app_language", lang.value)
        languageState.value = lang
        UiStrings.reload(context)
        if (getSession() != null) {
            scope.launch { fetchCurrentUser() }
        }
    }

    /**
     * The cache key carries the user ID, so each user on the device keeps their own copy. With no
     * session the value is kept only in memory.
     */
    fun setEntitlements(value: Entitlements) {
        entitlements.value = value
        sessionState.value?.user?.let {
            Prefs.putString("entitlements.cache." + it.userId, JsonContent.encode(Entitlements.serializer(), value))
        }
    }

    /**
     * Entitlements that are not Employer Pro pass through unchanged. An Employer Pro one keeps its
     * own company ID, or else takes the one stored for its purchase token; if neither is found, it
     * is dropped.
     */
    fun collectEmployerProEntitlements(): List<Entitlement> {
        return billingClient.entitlementsState.value.mapNotNull { entitlement ->
            if (entitlement.tier != Tier.EMPLOYER_PRO) entitlement
            else {
                val companyId = entitlement.companyId
                    ?: parseCompanyId(entitlement.purchaseToken)
                entitlement.copy(companyId = companyId ?: return@mapNotNull null)
            }
        }
    }

    /**
     * An entitlement with no expiry never counts as expired, and one whose expiry equals now
     * already counts as expired.
     */
    fun hasActiveEntitlement(tier: Tier): Boolean {
        val value = entitlements.value
        val now = System.currentTimeMillis()
        val activeCompanyId = sessionState.value?.activeCompanyId
        // A server entitlement with no company, or a session with no active company, matches any
        // company.
        val fromServer = value.items.any { entitlement ->
            entitlement.tier == tier &&
                !(entitlement.expiresAtMillis()?.let { expiry -> expiry <= now } ?: false) &&
                (entitlement.companyId == null || activeCompanyId == null || entitlement.companyId == activeCompanyId)
        }
        if (fromServer) return true

        // Billing-client entitlements are checked only after the server list has no match. Here
        // Employer Pro needs an exact match with the active company, so with no active company no
        // Pro purchase counts.
        val fromEvents = collectEmployerProEntitlements().any { entitlement ->
            entitlement.tier == tier &&
                !(entitlement.expiresAtMillis()?.let { expiry -> expiry <= now } ?: false) &&
                (tier != Tier.EMPLOYER_PRO || entitlement.companyId == activeCompanyId)
        }
        return fromEvents
    }

    fun isLoggedIn(): Boolean = sessionState.value?.isEmployerOrAdmin() == true

    fun isSignedIn(): Boolean = sessionState.value != null

    /** Reloads the user and the server's entitlements in the background (after a purchase or a restore). */
    fun launchReload() {
        scope.launch { fetchCurrentUser() }
    }

    /**
     * The logout request carries the stored push token only when one is saved and non-empty; a 401
     * is not treated as an error, and the request has a timeout.
     */
    suspend fun logout() {
        if (getSession() == null) return
        val result = runCatching {
            val pushToken = Prefs.getString("fcm_token")?.takeIf { it.isNotEmpty() }
            apiClient.execute(
                Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/mobile/logout",
                    auth = AuthMode.JWT,
                ).withJsonBody(JsonContent.of(buildMap {
                    pushToken?.let { put("pushToken", it) }
                })).ignoringUnauthorized().withTimeout(8L),
            )
        }
        // navigate is true only when the server logout failed. clearSession then sends its own
        // revoke with the old token.
        clearSession(navigate = result.isFailure)
    }

    /**
     * The work MainActivity launches once a session is restored (0 user and entitlements, 1 token
     * refresh, 2 push registration), the same after a sign-in (6 user, 7 push; ModelActionHandler)
     * and on each return to the foreground (13: user and token).
     */
    fun sessionTask(id: Int): suspend CoroutineScope.() -> Unit = when (id) {
        // Each branch returns a block that runs one of the calls below. Any other id, such as 13,
        // runs refreshAll.
        0, 6 -> { { fetchCurrentUser() } }
        1 -> { { refreshSessionIfNeeded(System.currentTimeMillis()) } }
        2, 7 -> { { InputSanitizer.kind1.syncPushToken(this@SessionManager) } }
        else -> { { refreshAll() } }
    }

    suspend fun refreshAll() {
        // coroutineScope returns only when both the user reload and the token refresh have
        // finished.
        coroutineScope {
            launch { fetchCurrentUser() }
            launch { refreshSessionIfNeeded(System.currentTimeMillis()) }
        }
    }

    suspend fun fetchCurrentUser() {
        // With no session there is nothing to reload. The session is read once, before the
        // request, and is used only in the 404 fallback check.
        val current = getSession() ?: return
        try {
            val me = apiClient.fetchAndDecode<MobileMe>(
                Endpoint(HttpMethod.GET, "/api/mobile/me", emptyList(), auth = AuthMode.JWT),
                serializer = typed(MobileMe.serializer()),
            )
            updateSession { copy(user = me.user) };
            // Entitlements are merged into the current ones only when the response includes them;
            // otherwise the stored entitlements stay as they are.
            me.entitlements?.let { items ->
                val merged = entitlements.value.mergeWith(typed<Entitlement>(items))
                setEntitlements(merged)
            }
        } catch (error: ApiException) {
            // Without the mobile /me endpoint, fall back to the web /me endpoint
            // so that the user data is still restored.
            if (error.statusCode == 404 && current.isEmployerOrAdmin()) {
                runCatching {
                    apiClient.fetchAndDecode<SessionUser>(
                        Endpoint(HttpMethod.GET, "/api/auth/me", emptyList(), auth = AuthMode.JWT),
                        serializer = typed(pl.rentatix.hrm.mobile.core.auth.SessionUser.serializer()),
                    )
                }.getOrNull()?.let { user ->
                    updateSession { copy(user = user) }
                }
            }
        } catch (error: Exception) {
            // Any other failure leaves the session unchanged.
        }
    }

    // Re-mints the JWT once the session is older than seven days. The atomic
    // flag keeps concurrent calls from sending more than one refresh request.
    suspend fun refreshSessionIfNeeded(now: Long) {
        val current = getSession() ?: return
        // 604800000 ms is seven days. For example, with issuedAtMillis 0, a now of 604800000
        // returns here and a now of 604800001 goes on to refresh.
        if (now - current.issuedAtMillis <= 604800000L) return
        if (!refreshing.compareAndSet(false, true)) return
        try {
            val response = runCatching {
                apiClient.fetchAndDecode<TokenResponse>(
                    Endpoint(
                        method = HttpMethod.POST,
                        path = "/api/mobile/auth/refresh",
                        auth = AuthMode.JWT,
                    ).withJsonBody(JsonContent.of(emptyMap<String, Any>())).ignoringUnauthorized(),
                    serializer = typed(TokenResponse.serializer()),
                )
            }.getOrNull() ?: return
            // A failed request or a missing or empty token ends the attempt quietly. The finally
            // block still clears the flag.
            val token = response.token?.takeIf { it.isNotEmpty() } ?: return
            // The new token is stored only if the session still holds the JWT the refresh was sent
            // with, so a sign-out or a new sign-in during the request is not overwritten.
            if (getSession()?.jwt == current.jwt) {
                updateSession { copy(jwt = token, issuedAtMillis = now) }
            }
        } finally {
            refreshing.set(false)
        }
    }

    /**
     * Synchronized with updateSession, so a restore and a session update cannot interleave. An
     * existing session is never replaced.
     */
    @Synchronized
    fun restoreSession() {
        if (getSession() != null) return
        val saved = SecureStorage.instance.readSecure("session.v1") ?: return
        val restored = try {
            // Saved data that cannot be decoded is treated as missing, and the app stays signed
            // out.
            JsonContent.decode<Session>(saved, typed(Session.serializer()))
        } catch (e: Exception) {
            null
        } ?: return
        sessionState.value = restored
        // The credentials go to the token store before the entitlement load, so API calls from
        // this point carry the restored token.
        tokenStore.credentials = restored.toCredentials()
        EntitlementCache.loadEntitlements(restored.user.userId)?.let { entitlements.value = it }
    }

    /** Opens a screen over the current one (ModelActionHandler's route actions). */
    fun navigate(route: ScreenRoute): Any {
        navigator.navigate(route)
        return Unit
    }

    fun setConsent(value: DistributionConsent?) {
        consentState.value = value
    }

    /** Drops the loaded-data caches (clock, site time and session loaders). */
    fun clearCache() {
        (clockLocks.values + siteTimeLocks.values + sessionLock).forEach { it.store.clear() }
    }

    /**
     * reason ends up in pendingRoute. Either the old token is revoked in the background, or the
     * cached UI strings are dropped; a call never does both.
     */
    fun clearSession(reason: String? = null, navigate: Boolean = true) {
        val currentSession = getSession()
        val token = currentSession?.jwt
        if (navigate && token != null) {
            scope.launch { apiClient.revokeToken(token) }
        } else {
            UiStrings.cached = null
        }
        // The in-memory state, the per-user entitlement cache, the credentials and the stored
        // session are all cleared. The next restoreSession then finds nothing to restore.
        sessionState.value = null
        entitlements.value = Entitlements(emptyList(), null)
        currentSession?.user?.let { Prefs.remove2("entitlements.cache." + it.userId) }
        tokenStore.credentials = TokenCredentials(null, null, null)
        SecureStorage.instance.removeSecure("session.v1")
        setConsent(null)
        timeFormatState.value = ClockLocation.CLOCK
        siteTimeMode.value = SiteTimeMode.SITE_TIME
        // Unlike clearCache, this also resets each loader as well as clearing its store.
        clockLocks.values.forEach {
            it.reset()
            it.store.clear()
        }
        siteTimeLocks.values.forEach {
            it.reset()
            it.store.clear()
        }
        sessionLock.reset()
        sessionLock.store.clear()
        navigators.values.forEach { it.clear() }
        navigator.clear()
        currentTabState.value = AppTab.CLOCK
        pendingRoute.value = reason
    }

    suspend fun syncGooglePurchase(productId: String, purchaseToken: String): Boolean {
        if (getSession() == null) return false
        val body = mutableMapOf<String, Any>("productId" to productId, "purchaseToken" to purchaseToken)
        // For an Employer Pro product, the company comes from the purchase token, falling back to
        // the active company. For any other product, it is the active company; with neither, no
        // companyId is sent.
        val companyId = (if (Tier.fromProductId(productId) == Tier.EMPLOYER_PRO) parseCompanyId(purchaseToken) else null)
            ?: getSession()?.activeCompanyId
        if (companyId != null) {
            body["companyId"] = companyId
        }
        val response = runCatching {
            apiClient.fetchAndDecode<EntitlementsResponse>(
                Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/mobile/iap/google/sync",
                    auth = AuthMode.JWT,
                ).withJsonBody(JsonContent.of(body)),
                serializer = typed(EntitlementsResponse.serializer()),
            )
        }.getOrNull()
        // On success the server's list, stamped with the current time, replaces the old
        // entitlements before the billing client's Pro entitlements are merged in. On failure the
        // existing ones are merged with them instead, and false is returned.
        return if (response != null) {
            setEntitlements(
                Entitlements(typed<Entitlement>(response.entitlements), System.currentTimeMillis()).mergeWith(collectEmployerProEntitlements()),
            )
            true
        } else {
            setEntitlements(entitlements.value.mergeWith(collectEmployerProEntitlements()))
            false
        }
    }

    /**
     * State, token store and secure storage are updated together, in that order; with no session
     * the transform is never called.
     */
    @Synchronized
    fun updateSession(transform: Session.() -> Session) {
        val current = getSession() ?: return
        val updated = transform(current)
        sessionState.value = updated
        tokenStore.credentials = updated.toCredentials()
        SecureStorage.instance.writeSecure("session.v1", JsonContent.encode(typed(Session.serializer()), updated))
    }

    /**
     * The new company is saved at once, so hasActiveEntitlement checks against it straight away;
     * the user and entitlements then reload in the background.
     */
    fun refreshTier(companyId: Int) {
        updateSession { copy(activeCompanyId = companyId) }
        scope.launch { fetchCurrentUser() }
    }
}

// The Java-written models hand out raw serializers and lists; these give them their types.
@Suppress("UNCHECKED_CAST")
private fun <T> typed(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<T> = serializer as kotlinx.serialization.KSerializer<T>

/**
 * The cast is unchecked, so a wrong element type surfaces only where an element is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> typed(list: List<*>): List<T> = list as List<T>

// The Java-written Session and Entitlement copy through these, as the Kotlin callers above name them.
private fun Session.copy(
    jwt: String = this.jwt, user: SessionUser = this.user, activeCompanyId: Int? = this.activeCompanyId, issuedAtMillis: Long = this.issuedAtMillis,
): Session = Session.`copy$default`(this, jwt, user, clockToken, activeCompanyId, companies, issuedAtMillis, 0x14)

/**
 * Builds a new Entitlement with every field but the company ID copied from this one.
 */
private fun Entitlement.copy(companyId: Int?): Entitlement =
    Entitlement(tier, productId, expiresAt, source, willRenew, companyId, purchaseToken)

/**
 * A null token gives null; otherwise the result is whatever PurchaseQuantityStore holds for that
 * token.
 */
private fun parseCompanyId(purchaseToken: String?): Int? = purchaseToken?.let { PurchaseQuantityStore.load(it) }

/**
 * The token goes in its own Authorization header with AuthMode.NONE, so the call does not rely on
 * the token store, which clearSession empties. Any failure is swallowed.
 */
private suspend fun ApiClient.revokeToken(token: String) {
    runCatching {
        execute(Endpoint(HttpMethod.POST, "/api/mobile/logout", emptyList(), auth = AuthMode.NONE).withAuthorization("Bearer $token"))
    }
}
