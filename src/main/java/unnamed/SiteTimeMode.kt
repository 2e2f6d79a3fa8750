package unnamed

/** The site-time area's mode kept by [SessionManager.siteTimeMode]; each mode has its own [CachedLoader]. */
enum class SiteTimeMode {
    SITE_TIME,
}
