package unnamed

/** Where the app was installed from (SessionManager.resolveDistributionSource): store purchases only for Google Play installs. */
enum class DistributionSource {
    GOOGLE_PLAY,
    WEBSITE;

    fun isGooglePlay(): Boolean = this == GOOGLE_PLAY
}
