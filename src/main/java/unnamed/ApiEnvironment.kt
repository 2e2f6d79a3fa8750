package unnamed

/**
 * The server the app talks to: the server address the user set in the settings (SettingsViewModel
 * keeps it under "api_base_url"), else the app's default address.
 */
object ApiEnvironment {
    @JvmStatic
    val baseUrl: String
        get() = Prefs.getString("api_base_url")?.trim()?.takeIf { it.isNotEmpty() } ?: AppConfig.defaultBaseUrl()
}
