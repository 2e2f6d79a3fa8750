package unnamed

/**
 * The app's notification channels: clock reminders (high importance), HR news and general messages
 * (InputSanitizer.createChannels); [title] and [description] are string-table keys.
 */
enum class NotificationChannelSpec(@JvmField val id: String, @JvmField val title: String, @JvmField val description: String) {
    CLOCK("clock", "android.services.channel.clock", "android.services.channel.clock.description"),
    HR("hr", "android.services.channel.hr", "android.services.channel.hr.description"),
    GENERAL("general", "android.services.channel.general", "android.services.channel.general.description"),
}
