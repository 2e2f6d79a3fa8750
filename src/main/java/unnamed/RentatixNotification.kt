package unnamed

/** The "Yes" answer a clock question notification offers (NotificationActionReceiver). */
data class ConfirmAction(@JvmField val questionType: String, @JvmField val entryId: Int)

/** One push message as the messaging service shows it. */
data class RentatixNotification(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val kind: String,
    @JvmField val target: String,
    @JvmField val entryId: Int?,
    @JvmField val category: NotificationChannelSpec,
    @JvmField val collapseId: String?,
    @JvmField val group: String,
    @JvmField val autoClose: Boolean,
    @JvmField val confirmation: ConfirmAction?,
    @JvmField val badge: Int?,
    @JvmField val companyId: Int?,
    @JvmField val refId: String?,
    @JvmField val questionId: String?,
    @JvmField val data: String?,
)
