package pl.rentatix.hrm.mobile.core.offline

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppContextHolder
import unnamed.ReminderQueue
import unnamed.InputSanitizer
import kotlinx.coroutines.Dispatchers

class ClockQueueWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        AppContextHolder.context = applicationContext.applicationContext
        val context = applicationContext
        val sessions = InputSanitizer.kind1.sessionManagerFor(context)
        // The session has to be restored before the queue is sent below, or a cold-started
        // worker sees no session.
        withContext(Dispatchers.IO) { sessions.restoreSession() }

        val queue = OfflineClockQueue.instance
        // The queue keys its events by the normalized server address, as OfflineClockQueue.sync does.
        val id = QueuedClockEvent.Companion.normalizeKey(sessions.apiClient.config.environment.baseUrl)
        if (id != null) {
            // Queued events are tagged with the owner only when the address normalizes to an id.
            queue.updateEvents { it.assignOwner(id) }
        }

        var hasRetryableWork = false
        if (queue.hasPendingFor(id)) {
            val result = withTimeoutOrNull(120_000L) {
                queue.sync(sessions.apiClient)
            }
            // On timeout, retry while work remains queued. After a server round trip, retry on
            // more pages or failures. Otherwise retry only if failures left events pending.
            hasRetryableWork = when {
                result == null -> queue.hasPendingFor(id)
                !result.connectivityOnly -> queue.hasPendingFor(id) || result.authFailed
                else -> queue.hasPendingFor(id) && result.authFailed
            }
        }

        // A timed-out flush counts as still queued, a failed one does not.
        val hasRemindersQueued = runCatching {
            withTimeoutOrNull(120_000L) { ReminderQueue.flush() } ?: true
        }.getOrDefault(false)

        // After 30 attempts the worker reports success, so pending work waits for the next
        // scheduling.
        val shouldRetry = (hasRetryableWork || hasRemindersQueued) && runAttemptCount < 30
        return if (shouldRetry) Result.retry() else Result.success()
    }
}

/** The events without an owner get [id] as their token key; null (no change) when every event has one. */
private fun List<QueuedClockEvent>.assignOwner(id: String): List<QueuedClockEvent>? {
    if (none { it.tokenKey == null }) return null
    return map { e ->
        if (e.tokenKey != null) e
        else QueuedClockEvent(e.uuid, e.kind, e.clientAt, e.perfAt, e.siteId, e.fromBase, e.geo, e.nfcNonce, e.processId, e.createdAtMillis, id)
    }
}
