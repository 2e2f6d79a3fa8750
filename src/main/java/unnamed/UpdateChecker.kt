/*
 * Checks for a newer app version at most once per check interval and keeps the last good metadata
 * text in Prefs as a fallback. It then publishes the version to offer in updateInfo, or null when
 * there is none. Calls are serialized by mutex. dismissUpdate stores the offered code, and
 * isUpdateRequired is given that code on each later check.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class UpdateChecker(scope: AppScope) {
    val scope: CoroutineScope = scope

    val updateInfo = mutableStateOf<VersionInfo?>(null)

    val getAppVersionCode: () -> Int = { 0 }
    val getEmployerVersionCode: () -> Int = { 0 }
    val lastCheckMs: () -> Long = { System.currentTimeMillis() }

    @JvmField val httpClient = lazy { OkHttpClient() }
    private val cacheKey = "update.lastMetadata"
    private val lastCheckKey = "update.lastCheckMs"
    private val dismissedCodeKey = "update.dismissedVersionCode"

    private val checkIntervalMs = 12L * 60L * 60L * 1000L
    @Volatile
    var metadataUrl = "https://updates.example/pobierz/app.json"
    val mutex = Mutex()

    /**
     * The lock makes a second concurrent check wait. By then the first check has written the check
     * time, so the second reads the cache instead of fetching again.
     */
    suspend fun checkForUpdate() = mutex.withLock {
        val cached = AppUpdateUtils.parseVersionInfo(Prefs.getString(cacheKey))
        val now = lastCheckMs()
        val last = Prefs.getLong(lastCheckKey)
        // A fetch happens when no check time is stored, when the clock is earlier than the stored
        // time, or when 12 hours (43,200,000 ms) have passed since it.
        val shouldFetch = !(last > 0 && now >= last && (now - last) < checkIntervalMs)
        val fetched = if (shouldFetch) {
            // The check time is saved before the request, so a failed fetch also waits out the
            // interval.
            Prefs.putLong2(lastCheckKey, now)
            val raw = withContext(Dispatchers.IO) { fetchUpdateMetadata(metadataUrl) }
            val parsed = AppUpdateUtils.parseVersionInfo(raw)
            // A null or unparseable response leaves the earlier cached metadata in use, and the
            // cache isn't overwritten.
            if (parsed != null) {
                Prefs.putString(cacheKey, raw)
                parsed
            } else cached
        } else cached
        val update = if (fetched == null) null else {
            if (AppUpdateUtils.isUpdateRequired(
                    fetched,
                    getAppVersionCode(),
                    Prefs.getLong(dismissedCodeKey),
                    getEmployerVersionCode()
                )
            ) fetched else null
        }
        updateInfo.value = update
    }

    /** Runs [checkForUpdate] on the checker's scope: the website build's start and each return to the app (MainActivity). */
    fun launchCheck() = scope.launch { checkForUpdate() }

    /** Hides the offered version (the banner's dismiss): its code is kept as dismissed, so only a newer one shows. */
    fun dismissUpdate() {
        updateInfo.value?.let { Prefs.putLong2(dismissedCodeKey, it.b.toLong()) }
        updateInfo.value = null
    }

    /** The version metadata's text at [url], or null when it can't be had (CoroutineTask 25). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.fetchUpdateMetadata(url: String): String? =
        (CoroutineTask(url, this@UpdateChecker, null, 25) as suspend CoroutineScope.() -> String?)(this)
}
