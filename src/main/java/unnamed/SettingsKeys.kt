package unnamed

import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI

/** Settings' keys and texts: the push-test outcome and the Prefs data wiped with the local data. */
object SettingsKeys {
    /** Per-user caches kept under these prefixes (clock state, entitlements). */
    @JvmField val prefixes = listOf("clock.state.", "entitlements.cache.")

    /** Single per-user keys. */
    @JvmField val keys = listOf("clock.lastSiteId")

    class PushTestOutcome(val delivered: Boolean, val message: String)

    /** "sent (n devices)" when the server reached a device, else "no registered device". */
    @JvmStatic
    fun pushTestOutcome(response: SettingsAPI.PushTestResponse): PushTestOutcome {
        val sent = response.sent ?: 0
        return if (response.ok != false && sent > 0) {
            PushTestOutcome(true, StringResources.get("settings.push.test.sent", sent))
        } else {
            PushTestOutcome(false, StringResources.get("settings.push.test.none"))
        }
    }
}
