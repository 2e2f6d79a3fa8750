/*
 * Holds Compose state for the site time settings screen and keeps it in step with two server
 * settings endpoints. The fetch methods merge server maps over local defaults and mark each
 * section loaded. The save methods validate chosen keys from the local maps, send their trimmed
 * values with PUT, record a per-key status in errors and then fetch again, so the local maps are
 * replaced by server state. Edits reach settings or moduleSettings only through the put helpers,
 * and a save call must follow to send them. savingKey names the save in progress and is cleared
 * when it ends, whether it succeeds or fails.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * State holder dla ustawień Bramki czasu.
 */
class SiteTimeSettings {

    // ── Globalne ustawienia bramki — GET /api/site-time/settings ──
    @JvmField val settings = mutableStateOf<Map<String, String>>(emptyMap())

    // Kopia ustawień, do której wraca przełącznik tt_enabled po nieudanym zapisie.
    @JvmField val ttSettings = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val enabledModules = mutableStateOf<List<SiteTimeAPI.SettingsHistory>>(emptyList())
    @JvmField val ttEnabled = mutableStateOf<Boolean>(false)
    @JvmField val geoRequired = mutableStateOf<Boolean>(false)
    @JvmField val geoMessage = mutableStateOf<String?>(null)
    @JvmField val loaded = mutableStateOf<Boolean>(false)
    @JvmField val loadError = mutableStateOf<String?>(null)

    // ── Ustawienia mobilne — GET /api/mobile/site-time/settings ──
    @JvmField val moduleSettings = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val mobileSettings = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val mobileLoaded = mutableStateOf<Boolean>(false)
    @JvmField val mobileLoadError = mutableStateOf<String?>(null)
    @JvmField val smsInfo = mutableStateOf<SiteTimeAPI.SmsInfo?>(null)
    @JvmField val integrity = mutableStateOf<SiteTimeAPI.Integrity?>(null)
    @JvmField val integrityLoading = mutableStateOf<Boolean>(false)

    // ── Feedback ──
    @JvmField val errors = mutableStateOf<Map<String, DataSnapshot>>(emptyMap())
    @JvmField val savingKey = mutableStateOf<String?>(null)

    /** GET /api/site-time/settings. */
    suspend fun fetchSettings(api: ApiClient) {
        try {
            val raw = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/site-time/settings", emptyList(), auth = AuthMode.JWT),
                SiteTimeAPI.SettingsRaw.serializer()
            )
            // Later puts win: a key present in DEFAULTS, raw.defaults and raw.values ends up with
            // the raw.values value, and a key found only in DEFAULTS keeps its local value.
            val merged = (SiteTimeRules.DEFAULTS as Map<String, String>).toMutableMap().apply {
                putAll(SiteTimeUtilsKt.toSnakeCaseMap(raw.defaults))
                putAll(SiteTimeUtilsKt.toSnakeCaseMap(raw.values))
            }
            settings.value = merged
            // Both fields point at the same fetched map, but putSetting assigns a new map to
            // settings, so ttSettings keeps the fetched values while local edits accumulate in
            // settings.
            ttSettings.value = merged
            enabledModules.value = raw.history ?: emptyList()
            ttEnabled.value = raw.hasSchedule ?: false
            geoRequired.value = raw.geo?.active ?: false
            geoMessage.value = raw.geo?.reason
            loaded.value = true
            loadError.value = null
        } catch (e: Exception) {
            // On failure the earlier maps and loaded stay as they were, and loadError changes only
            // when errorMessage returns a non-null text.
            SiteTimeErrors.errorMessage(e)?.let { loadError.value = it }
        }
    }

    /** GET /api/mobile/site-time/settings. */
    suspend fun fetchMobileSettings(api: ApiClient) {
        try {
            val raw = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/mobile/site-time/settings", emptyList(), auth = AuthMode.JWT),
                SiteTimeAPI.MobileSettingsRaw.serializer()
            )
            val merged = (SiteTimeRules.EXTRA_DEFAULTS as Map<String, String>).toMutableMap().apply {
                putAll(SiteTimeUtilsKt.toSnakeCaseMap(null))
                putAll(SiteTimeUtilsKt.toSnakeCaseMap(raw.settings))
            }
            moduleSettings.value = merged
            mobileSettings.value = merged
            smsInfo.value = raw.sms

            mobileLoaded.value = true
            mobileLoadError.value = null
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { mobileLoadError.value = it }
        }
    }

    /**
     * Sets the flag in settings first, because saveModuleSettings reads the values it sends from
     * settings; the status is stored under the key "module".
     */
    suspend fun setTtEnabled(api: ApiClient, value: Boolean) {
        putFlag("tt_enabled", value)
        val message = if (value) {
            StringResources.get("sitetime.settings.enabledOk")
        } else {
            StringResources.get("sitetime.settings.disabledOk")
        }
        val saved = saveModuleSettings(api, "module", listOf("tt_enabled"), message)
        if (!saved) {
            // On a failed save the local flag is set back to the last fetched value, or to an
            // empty string if the fetch never had tt_enabled.
            val fallback = ttSettings.value["tt_enabled"]
            putSetting("tt_enabled", fallback ?: "")
        }
    }

    /** Wysyłka testowego SMS (POST /api/mobile/site-time/sms/test). */
    suspend fun sendSmsTest(api: ApiClient, phone: String) {
        savingKey.value = "smsTest"
        try {
            // The response body is not read; reaching the next line without an exception counts as
            // success.
            api.fetchBytes(
                Endpoint(
                    HttpMethod.POST,
                    "/api/mobile/site-time/sms/test",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.fromMap(mapOf("phone" to phone)))
            )
            putStatus("smsTest", DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.settings.smsTestSent")))
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let {
                putStatus("smsTest", DataSnapshot(MessageType.ERROR, it))
            }
        } finally { savingKey.value = null }
    }

    /**
     * On failure integrity keeps its previous value and the message is stored under the status key
     * "integrity".
     */
    suspend fun fetchIntegrity(api: ApiClient) {
        integrityLoading.value = true
        try {
            integrity.value = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/site-time/integrity", emptyList(), auth = AuthMode.JWT).withTimeout(120L),
                SiteTimeAPI.Integrity.serializer()
            )
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { putStatus("integrity", DataSnapshot(MessageType.ERROR, it)) }
        } finally {
            integrityLoading.value = false
        }
    }

    /** Walidacja wskazanych kluczy; [mobile] wybiera ustawienia mobilne zamiast globalnych. */
    fun validateKeys(keys: List<String>, mobile: Boolean): ArrayList<String> {
        val source = if (mobile) moduleSettings.value else settings.value
        val result = ArrayList<String>()
        for (key in keys) {
            // A key absent from the map is validated as an empty string, and the messages are
            // returned in the order of keys.
            val error = SiteTimeRules.validateSetting(key, source[key] ?: "")
            if (error != null) {
                result.add(error)
            }
        }
        return result
    }

    /**
     * Zapis wskazanych kluczy (PUT /api/site-time/settings). Po udanym zapisie powtarza
     * GET /api/site-time/settings.
     */
    suspend fun saveModuleSettings(
        api: ApiClient,
        key: String,
        fields: List<String>,
        successMessage: String = StringResources.get("sitetime.settings.saved")
    ): Boolean {
        // Validation runs against global settings; with two failing fields both messages are
        // joined with a space into one error status, and nothing is sent.
        val errors = validateKeys(fields, false)
        if (errors.isNotEmpty()) {
            putStatus(key, DataSnapshot(MessageType.ERROR, errors.joinToString(" ")))
            return false
        }
        val values = SiteTimeMappers.trimmedValues(settings.value, fields)
        savingKey.value = key
        return try {
            val saved = api.fetchAndDecode(
                Endpoint(HttpMethod.PUT, "/api/site-time/settings", auth = AuthMode.JWT).withJsonBody(
                    JsonContent.fromMap(values)
                ),
                SiteTimeAPI.SettingsSaved.serializer()
            )
            putStatus(key, SiteTimeMappers.settingsSavedMessage(successMessage, saved.changed))
            // The fetch replaces settings and ttSettings with server state; fetchSettings catches
            // its own errors, so a failed fetch here still returns true.
            fetchSettings(api)
            true
        } catch (e: Exception) {
            // Returns false even when errorMessage yields null and no status is stored.
            SiteTimeErrors.errorMessage(e)?.let { putStatus(key, DataSnapshot(MessageType.ERROR, it)) }
            false
        } finally {
            savingKey.value = null
        }
    }

    /**
     * Zapis wskazanych kluczy mobilnych (PUT /api/mobile/site-time/settings). Po udanym zapisie
     * powtarza oba GET ustawień.
     */
    suspend fun saveMobileSettings(api: ApiClient, key: String, fields: List<String>) {
        val errors = validateKeys(fields, true)
        if (errors.isNotEmpty()) {
            putStatus(key, DataSnapshot(MessageType.ERROR, errors.joinToString(" ")))
            return
        }
        val values = SiteTimeMappers.trimmedValues(moduleSettings.value, fields)
        savingKey.value = key
        try {
            val saved = api.fetchAndDecode(
                Endpoint(HttpMethod.PUT, "/api/mobile/site-time/settings", auth = AuthMode.JWT).withJsonBody(
                    JsonContent.fromMap(values)
                ),
                SiteTimeAPI.SettingsSaved.serializer()
            )
            putStatus(key, SiteTimeMappers.settingsSavedMessage(StringResources.get("sitetime.settings.saved"), saved.changed))
            // Mobile settings are fetched first, then the global ones, so both sections reflect
            // the save.
            fetchMobileSettings(api)
            fetchSettings(api)
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { putStatus(key, DataSnapshot(MessageType.ERROR, it)) }
        } finally {
            savingKey.value = null
        }
    }

    /**
     * A new map is assigned rather than mutating the old one, which is what makes the state change
     * observable, and a later status for the same key replaces the earlier one.
     */
    fun putStatus(key: String, data: DataSnapshot) { errors.value = errors.value + (key to data) }
    fun putSetting(key: String, value: String) { settings.value = settings.value + (key to value) }
    fun putModuleValue(key: String, value: String) { moduleSettings.value = moduleSettings.value + (key to value) }
    fun setSavingKey(key: String?) { savingKey.value = key }

    /**
     * Reads ttSettings, so it reports the last fetched value, not a local toggle that has not been
     * saved yet.
     */
    fun isTtEnabled(): Boolean = ttSettings.value["tt_enabled"] == "true"

    fun getSetting(key: String): String = settings.value[key] ?: ""
    fun isModuleEnabled(key: String): Boolean = moduleSettings.value[key] == "true"
    fun getModuleSetting(key: String): String = moduleSettings.value[key] ?: ""
    /**
     * Flags are stored as the strings "true" and "false", which is what the "== \"true\"" checks
     * above compare against.
     */
    fun putFlag(key: String, value: Boolean) { putSetting(key, if (value) "true" else "false") }
    fun putModuleFlag(key: String, value: Boolean) { putModuleValue(key, if (value) "true" else "false") }
}
