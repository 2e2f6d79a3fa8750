package unnamed

object AppConfig {
    /** The app's own server address (the address AppValueProvider's branch 3 hands out). */
    @JvmStatic
    fun defaultBaseUrl(): String = "https://staffdesk.example"
}
