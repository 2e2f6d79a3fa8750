/*
 * Holds the state behind the settings screen as observable Compose values and runs its actions:
 * account deletion, logout, data refresh and sync, push checks, restoring purchases, the biometric
 * lock and a hidden server-address menu. Each long action sets its own busy flag on entry, returns
 * early if that flag is already set, and clears it in a finally block. Results are reported as
 * DataSnapshot notices in separate fields, one per area. Deletion and logout both end in
 * clearLocalData, which wipes queues, files, caches and preferences before the session is cleared.
 */
package pl.rentatix.hrm.mobile.feature.settings

import android.content.Context
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkManager
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.rentatix.hrm.mobile.core.network.PersistentCookieJar
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import unnamed.AccountRequests
import unnamed.ApiException
import unnamed.AppConfig
import unnamed.AppContextHolder
import unnamed.AuthMode
import unnamed.ApiServerError
import unnamed.BaseActivity
import unnamed.BiometricAuth
import unnamed.BiometricType
import unnamed.CrewAccessChecker
import unnamed.Endpoint
import unnamed.Tier
import unnamed.ErrorMessages2
import unnamed.HttpMethod
import unnamed.JsonContent
import unnamed.MessageType
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue
import unnamed.PermissionStatus
import unnamed.Prefs
import unnamed.InputSanitizer
import unnamed.SecureStorage
import unnamed.SessionManager
import unnamed.SettingsKeys
import unnamed.DataSnapshot
import unnamed.StringResources

/**
 * Every field is a Compose state value, so the UI recomposes when an action assigns it; most
 * actions are suspend functions that the caller must launch. The exception is loadSubscription,
 * which starts its own coroutine.
 */
class SettingsViewModel {
    @JvmField val message = mutableStateOf<DataSnapshot?>(null)
    val refreshing = mutableStateOf(false)
    @JvmField val deleting = mutableStateOf(false)
    @JvmField val pushStatus = mutableStateOf<PermissionStatus?>(null)
    @JvmField val testSending = mutableStateOf(false)
    @JvmField val testResult = mutableStateOf<DataSnapshot?>(null)
    @JvmField val initialState = mutableStateOf(emptyList<Any>())
    /** The Subscription section's entitlements are being loaded (loadSubscription). */
    @JvmField val loading = mutableStateOf(false)
    val syncing = mutableStateOf(false)
    val pendingNotice = mutableStateOf<DataSnapshot?>(null)
    @JvmField val restoring = mutableStateOf(false)
    @JvmField val restoreMessage = mutableStateOf<DataSnapshot?>(null)
    /**
     * Starts from the stored preference and afterwards changes only through setBiometricLock.
     */
    @JvmField val biometricEnabled = mutableStateOf(Prefs.getBoolean("biometric_lock"))
    @JvmField val biometricKind = mutableStateOf(BiometricType.NONE)
    @JvmField val pendingPrompt = mutableStateOf<DataSnapshot?>(null)
    /**
     * Read once when the view model is built, so a later unlock is not seen here; onVersionTap
     * checks Prefs again, and serverMenuShown also counts tapCount.
     */
    private val unlocked = Prefs.getBoolean("settings_dev_unlocked")
    val pendingError = mutableStateOf<DataSnapshot?>(null)
    /** Why the Subscription section's server entitlements could not be loaded. */
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * An empty draft means no custom address is stored; applyServer treats it as a request to
     * reset.
     */
    private val draft = mutableStateOf(Prefs.getString("api_base_url") ?: "")
    private val defaultBase = mutableStateOf(AppConfig.defaultBaseUrl())
    /**
     * Null until the first tap, then counts up from 1; it lives only as long as this instance.
     */
    private val tapCount = mutableStateOf<Long?>(null)
    @JvmField val loggingOut = mutableStateOf(false)

    fun setMessage(statusMessage: DataSnapshot?) {
        message.value = statusMessage
    }

    /**
     * A tap on the About version row (NavigateAction 4): counts the taps in tapCount and, at the
     * seventh, unlocks the service menu (settings_dev_unlocked); the notice says how many are left.
     */
    fun onVersionTap() {
        if (unlocked || Prefs.getBoolean("settings_dev_unlocked")) {
            return
        }
        // Example: on the third tap taps becomes 3, and the notice reports 7 - 3 = 4 taps left;
        // the seventh tap writes the preference instead.
        val taps = (tapCount.value ?: 0L) + 1L
        tapCount.value = taps
        if (taps >= 7L) {
            Prefs.putBoolean2("settings_dev_unlocked", true)
            pendingNotice.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("settings.server.unlocked"))
        } else {
            pendingNotice.value = DataSnapshot(MessageType.INFO, StringResources.format("settings.server.tapsLeft", 7L - taps))
        }
    }

    /** The service menu shows once unlocked: before this screen opened, or by the seventh version tap. */
    val serverMenuShown: Boolean get() = unlocked || (tapCount.value ?: 0L) >= 7L

    val serverDraft: String get() = draft.value

    val serverDefault: String get() = defaultBase.value

    fun setServerDraft(value: String) {
        draft.value = value
    }

    /** Save address: an http(s) address with a host goes to Prefs "api_base_url" (ApiEnvironment); empty = the default. */
    fun applyServer() {
        // The address is trimmed before checking, so an input of only spaces resets to the
        // default.
        val address = draft.value.trim()
        if (address.isEmpty()) {
            return resetServer()
        }
        // OkHttp parses only http and https URLs with a host, so an address without a scheme is
        // rejected here and nothing is saved.
        if (address.toHttpUrlOrNull() == null) {
            pendingNotice.value = DataSnapshot(MessageType.ERROR, StringResources.get("settings.server.invalid"))
            return
        }
        Prefs.putString("api_base_url", address)
        pendingNotice.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("settings.server.saved"))
    }

    fun resetServer() {
        // Storing null removes the custom address, so the app falls back to the default shown by
        // serverDefault.
        Prefs.putString("api_base_url", null)
        draft.value = ""
        pendingNotice.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("settings.server.resetDone"))
    }

    fun setDeleting(value: Boolean) {
        deleting.value = value
    }

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    suspend fun deleteAccount(sessionManager: SessionManager) {
        if (deleting.value) {
            return
        }
        // With no session the method returns before setting the deleting flag, so no progress
        // state is shown.
        val session = sessionManager.getSession() ?: return
        setDeleting(true)
        setMessage(null)
        try {
            try {
                // The push token is sent only when stored and non-empty; otherwise the DELETE body
                // is an empty JSON object.
                val pushToken = Prefs.getString("fcm_token")?.takeIf { it.isNotEmpty() }
                val body = LinkedHashMap<String, String>()
                if (pushToken != null) {
                    body["pushToken"] = pushToken
                }
                val endpoint = Endpoint(
                    HttpMethod.DELETE,
                    "/api/mobile/account",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.fromMap(body))
                val bytes = sessionManager.apiClient.fetchBytes(endpoint)
                val result = runCatching {
                    // A body that cannot be decoded gives null, and null is handled as a completed
                    // deletion.
                    sessionManager.apiClient.decodeBody(bytes, AccountDeletionResult.serializer() as KSerializer<AccountDeletionResult>)
                }.getOrNull()
                // Only an explicit deleted == false means the server accepted a request without
                // deleting yet. In that case local data and the session are kept.
                if (result != null && result.deleted == false) {
                    setMessage(
                        DataSnapshot(
                            MessageType.SUCCESS,
                            StringResources.get("settings.account.delete.requested")
                        )
                    )
                } else {
                    // Local data is cleared before the session, because clearLocalData still needs
                    // the session manager's client and cache.
                    clearLocalData(sessionManager)
                    sessionManager.clearSession(StringResources.get("settings.account.delete.done"), false)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing a failure
                // message.
                throw e
            } catch (e: ApiException) {
                val code = e.statusCode
                // For these status codes the deletion is retried through the alternative request
                if (code != null && (code == 404 && (e as? ApiServerError)?.message.isNullOrEmpty() || code == 405 || code == 501)) {
                    try {
                        // The alternative request's response is not read; any successful call is
                        // reported as a request submitted, not as a deletion.
                        sessionManager.apiClient.fetchBytes(AccountRequests.deletionRequest(session))
                        setMessage(
                            DataSnapshot(
                                MessageType.SUCCESS,
                                StringResources.get("settings.account.delete.requested")
                            )
                        )
                    } catch (e2: CancellationException) {
                        throw e2
                    } catch (e2: Exception) {
                        setMessage(
                            DataSnapshot(
                                MessageType.ERROR,
                                StringResources.get("settings.account.delete.failed")
                            )
                        )
                    }
                } else {
                    setMessage(
                        DataSnapshot(
                            MessageType.ERROR,
                            StringResources.get("settings.account.delete.failed")
                        )
                    )
                }
            } catch (e: Exception) {
                setMessage(
                    DataSnapshot(
                        MessageType.ERROR,
                        StringResources.get("settings.account.delete.failed")
                    )
                )
            }
        } finally {
            // Runs on success, failure and cancellation, so the delete button cannot stay locked.
            setDeleting(false)
        }
    }

    suspend fun refreshNotifications(sessionManager: SessionManager, registerPush: Boolean, context: Context) {
        if (registerPush) {
            // When registerPush is true the token sync finishes before the permission status is
            // read.
            InputSanitizer.kind1.syncPushToken(sessionManager)
        }
        loadNotificationStatus(context)
    }

    suspend fun syncData(sessionManager: SessionManager) {
        // Unlike deleteAccount and refreshData, a repeated call is dropped silently, and so is a
        // call with no session.
        if (sessionManager.getSession() != null && !syncing.value) {
            setSyncing(true)
            // The finally block inside coroutineScope clears the flag even when refreshAll throws;
            // the exception still reaches the caller.
            coroutineScope {
                try {
                    sessionManager.refreshAll()
                } finally {
                    setSyncing(false)
                }
            }
        }
    }

    suspend fun refreshData(sessionManager: SessionManager) {
        if (refreshing.value) {
            return
        }
        refreshing.value = true
        try {
            // Errors from refreshAll are not caught here; only the refreshing flag is reset.
            sessionManager.refreshAll()
        } finally {
            refreshing.value = false
        }
    }

    fun refreshPasscodeState(context: Context?) {
        biometricKind.value = if (context != null) {
            // Any exception while querying the device is turned into NONE, the same result as
            // having no context.
            runCatching { BiometricAuth.getBiometricType(context) }.getOrNull() ?: BiometricType.NONE
        } else {
            BiometricType.NONE
        }
    }

    /** Loads the server's entitlements for the Subscription section (the entitlements of GET /api/mobile/me). */
    fun loadSubscription(context: Context) {
        // Not a suspend function: it launches on the session manager's scope and returns at once,
        // so loading becomes true only once the coroutine runs.
        val sessionManager = InputSanitizer.kind1.sessionManagerFor(context)
        if (sessionManager.getSession() == null) {
            return
        }
        sessionManager.scope.launch {
            loading.value = true
            try {
                val endpoint = Endpoint(HttpMethod.GET, "/api/mobile/me", emptyList(), auth = AuthMode.JWT)
                val response = sessionManager.apiClient.fetchAndDecode(
                    endpoint,
                    SettingsAPI.EntitlementsResponse.serializer() as KSerializer<SettingsAPI.EntitlementsResponse>
                )
                // A missing list becomes empty and null entries are dropped; on failure the
                // previous list stays and only errorMessage changes.
                initialState.value = response.entitlements.orEmpty().filterNotNull()
                errorMessage.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // API errors show their own user message, while any other exception gets a generic
                // description.
                errorMessage.value = e.userMessage
            } catch (e: Exception) {
                errorMessage.value = ErrorMessages2.describe(e)
            } finally {
                loading.value = false
            }
        }
    }

    fun loadNotificationStatus(context: Context) {
        val status = InputSanitizer.notificationPermissionStatus(context)
        pushStatus.value = status
    }

    suspend fun restoreSubscription(sessionManager: SessionManager) {
        if (restoring.value) {
            return
        }
        restoring.value = true
        restoreMessage.value = null
        // The billing error is cleared first, so the errorState read below reflects only this
        // restore attempt.
        sessionManager.billingClient.setError(null)
        try {
            val restored = sessionManager.billingClient.restorePurchases()
            // The reload and sync run before the entitlement check, so hasActiveEntitlement sees
            // refreshed data; syncData does nothing if a sync is already running.
            sessionManager.launchReload()
            syncData(sessionManager)
            val entitlement =
                if (sessionManager.isLoggedIn()) Tier.EMPLOYER_PRO else Tier.EMPLOYEE_PLUS
            val error = sessionManager.billingClient.errorState.value
            restoreMessage.value =
                if (restored || !error.isNullOrEmpty() || sessionManager.hasActiveEntitlement(entitlement)) {
                    if (!error.isNullOrEmpty()) {
                        DataSnapshot(MessageType.ERROR, error)
                    } else if (sessionManager.hasActiveEntitlement(entitlement)) {
                        DataSnapshot(
                            MessageType.SUCCESS,
                            StringResources.get("settings.subscription.restored")
                        )
                    } else {
                        DataSnapshot(MessageType.INFO, StringResources.get("paywall.restore.none"))
                    }
                } else {
                    null
                }
        } finally {
            restoring.value = false
        }
    }

    suspend fun sendPushTest(sessionManager: SessionManager) {
        if (testSending.value) {
            return
        }
        testSending.value = true
        testResult.value = null
        try {
            try {
                // The token is registered before the test request so the server has a target for
                // the test push.
                InputSanitizer.kind1.registerToken(
                    sessionManager.apiClient,
                    sessionManager.getSession()
                )
                val endpoint = Endpoint(
                    HttpMethod.POST,
                    "/api/mobile/push/test",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.fromMap(emptyMap<String, String>()))
                val response = sessionManager.apiClient.fetchAndDecode(
                    endpoint,
                    SettingsAPI.PushTestResponse.serializer() as KSerializer<SettingsAPI.PushTestResponse>
                )
                val outcome = SettingsKeys.pushTestOutcome(response)
                // A response whose outcome is not delivered is shown as a warning; only thrown
                // exceptions produce an error notice.
                val messageType = if (outcome.delivered) {
                    MessageType.SUCCESS
                } else {
                    MessageType.WARNING
                }
                testResult.value = DataSnapshot(messageType, outcome.message)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                testResult.value = DataSnapshot(
                    MessageType.ERROR,
                    ErrorMessages2.describe(e)
                )
            }
        } finally {
            testSending.value = false
        }
    }

    suspend fun setBiometricLock(enabled: Boolean, activity: BaseActivity) {
        // Asking for the current state returns at once, with no prompt.
        if (enabled == biometricEnabled.value) {
            return
        }
        pendingPrompt.value = null
        val reason = if (enabled) {
            StringResources.get("settings.security.reason.enable")
        } else {
            StringResources.get("settings.security.reason.disable")
        }
        // Authentication is required both to turn the lock on and to turn it off; on failure
        // neither the preference nor the state changes.
        val authenticated = BiometricAuth.authenticate(activity, reason)
        if (!authenticated) {
            pendingPrompt.value = DataSnapshot(
                MessageType.WARNING,
                StringResources.get("settings.security.authFailed")
            )
            return
        }
        Prefs.putBoolean2("biometric_lock", enabled)
        biometricEnabled.value = enabled
        // This depends on biometricKind having been set by refreshPasscodeState; the lock is saved
        // as enabled even when the warning is shown.
        if (enabled && biometricKind.value == BiometricType.NONE) {
            pendingPrompt.value = DataSnapshot(
                MessageType.WARNING,
                StringResources.get("settings.security.noPasscode")
            )
        }
    }

    suspend fun logout(sessionManager: SessionManager) {
        if (loggingOut.value) {
            return
        }
        loggingOut.value = true
        try {
            val loggedOut = try {
                val pushToken = Prefs.getString("fcm_token")?.takeIf { it.isNotEmpty() }
                val body = LinkedHashMap<String, String>()
                if (pushToken != null) {
                    body["pushToken"] = pushToken
                }
                val endpoint = Endpoint(
                    HttpMethod.POST,
                    "/api/mobile/logout",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.fromMap(body))
                    .ignoringUnauthorized()
                    .withTimeout(8L)
                sessionManager.apiClient.fetchBytes(endpoint)
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            // The token is read before clearSession runs, while the session still exists.
            val token = sessionManager.getSession()?.jwt
            // The server did not take the logout, so the push token is unregistered separately
            if (!loggedOut && token != null) {
                // Only a failed server logout leads to a separate request to remove the push
                // registration.
                InputSanitizer.kind1.deleteRegistration(sessionManager.apiClient, token)
            }
            // Local data is cleared whether or not the server call succeeded, so logout always
            // completes on the device.
            clearLocalData(sessionManager)
            sessionManager.clearSession(navigate = false)
        } finally {
            loggingOut.value = false
        }
    }

    suspend fun clearLocalData(sessionManager: SessionManager) {
        val context = AppContextHolder.context
        val clockQueue = OfflineClockQueue.instance
        // Pending offline clock events are emptied first, and then their scheduled flush work is
        // cancelled so it has nothing left to send.
        clockQueue.updateEvents { emptyList() }
        if (context != null) {
            try {
                // Cancelling the work needs a context; without one, this step and the
                // cache-directory cleanup below are skipped.
                WorkManager.getInstance(context.applicationContext).cancelUniqueWork("clock-queue-flush")
            } catch (e: Throwable) {
                // Cancelling the flush work is best effort
            }
        }
        val crewQueue = CrewAccessChecker.getCrewApi()
        crewQueue.updateEvents { emptyList() }
        // Only files in the files directory whose names start with "crew-state-" are deleted;
        // other files stay.
        val filesDir = AppContextHolder.context?.filesDir
        try {
            Prefs.removeWithPrefix("crew.")
        } catch (e: Throwable) {
            // Best effort
        }
        if (filesDir != null) {
            try {
                filesDir.listFiles()
                    ?.filter { file -> file.name.startsWith("crew-state-") }
                    ?.forEach { file -> file.delete() }
            } catch (e: Throwable) {
                // Best effort
            }
        }
        // The shared clock view model is reset in memory so its next screen shows no data from the
        // old session.
        val clockViewModel = ClockViewModel.instance.value
        clockViewModel.state = null
        clockViewModel.deviceFlags.value = emptyList()
        clockViewModel.message.value = null

        // Cookies are cleared only when the client uses a PersistentCookieJar; any other jar is
        // left as it is.
        val cookieJar = sessionManager.apiClient.cookieJar as? PersistentCookieJar
        if (cookieJar != null) {
            cookieJar.clear()
        }
        // Cache and file deletion run on the IO dispatcher to keep disk work off the caller's
        // thread.
        withContext(Dispatchers.IO) {
            sessionManager.clearCache()
        }
        if (context != null) {
            withContext(Dispatchers.IO) {
                // Only the downloads, shared and images subfolders of the cache directory are
                // removed, each with all its contents.
                context.cacheDir?.let { dir -> listOf("downloads", "shared", "images").forEach { File(dir, it).deleteRecursively() } }
            }
        }
        // The stored lock flag is turned off and the last authentication time is cleared.
        Prefs.putBoolean2("biometric_lock", false)
        BiometricAuth.lastAuthTime = null
        val lockGeneration = BiometricAuth.lock
        // The lock counter is raised by one each time local data is cleared.
        lockGeneration.set(lockGeneration.get() + 1)
        Prefs.remove2("settings_dev_unlocked")
        // Keys are removed first by prefix and then one by one, as listed in SettingsKeys.
        for (prefix in SettingsKeys.prefixes) {
            Prefs.removeWithPrefix(prefix)
        }
        for (key in SettingsKeys.keys) {
            Prefs.remove2(key)
        }
        InputSanitizer.kind1.scheduleFcmWait()
        // The last phone and login are removed from secure storage and the last company id from
        // Prefs.
        SecureStorage.instance.removeSecure("auth.lastPhone")
        SecureStorage.instance.removeSecure("auth.lastLogin")
        Prefs.putString("auth.lastCompanyId", null)
    }
}
