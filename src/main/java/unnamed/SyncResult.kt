package unnamed

/**
 * One pass of the crew offline queue's sync (CrewSyncQueue): events saved, failed and waiting for
 * the foreman PIN, whether a later pass may succeed, the server's error text, the records saved
 * per event and the events that left the queue.
 */
data class SyncResult(
    val saved: Int,
    val failed: Int,
    val pinRequired: Int,
    val retryable: Boolean,
    val error: String?,
    val savedRecords: Map<String, List<String>>,
    val removedIds: Set<String>,
)
