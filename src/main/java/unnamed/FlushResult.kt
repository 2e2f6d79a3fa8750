package unnamed

import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent

/** What one OfflineClockQueue sync sent and what the server made of it. */
data class FlushResult(
    val accepted: Int,
    val rejected: Int,
    val sent: List<QueuedClockEvent>,
    val meta: ByteArray?,
    val nfcAttaches: List<Pair<String, String>>,
    val authFailed: Boolean,
    val connectivityOnly: Boolean,
    val ids: List<SavedEntry>,
)
