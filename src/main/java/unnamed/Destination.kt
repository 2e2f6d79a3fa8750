package unnamed

/** A fixed screen that a link or a notification opens (DeepLinkParser, the push target); NONE for none. */
enum class Destination : DistributionConsent {
    NONE,
    CLOCK,
    CREW,
    LEAVE,
    DOCUMENTS,
    NOTIFICATIONS,
    PAYSLIPS,
    CORRECTIONS,
    SITE_TIME_TODAY,
    SITE_TIME_REVIEW,
}

/** A clock link (`/czas` or a `#` fragment): its 48-character hash signs the employee in (LinkScreen). */
data class HashLinkRoute(@JvmField val hash: String) : DistributionConsent

/** A link read from an NFC tag (`http(s)://…/nfc/…`), handed to the clock or site-time screen. */
data class NfcLinkRoute(@JvmField val url: String) : DistributionConsent

/** A notification's clock question; [entryId] is null when the notification carried none. */
data class ClockQuestionDestination(@JvmField val entryId: Int?) : DistributionConsent
