package unnamed

/** The notification permission as Settings shows it (InputSanitizer.notificationPermissionStatus). */
enum class PermissionStatus {
    AUTHORIZED,
    DENIED,
    NOT_DETERMINED,
}
