package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ReceiverWorkSuspendLambda(
    context: Context,
    widgetId: Int,
    result: BroadcastReceiver.PendingResult,
    input: String,
) {
    try {
        AppContextHolder.context = context.applicationContext
        val repo = InputSanitizer.kind1.sessionManagerFor(context)
        withContext(Dispatchers.IO) { repo.restoreSession() }
        // Null on a 9-second timeout, so a timeout also takes the fallback below (the answer kept for the queue worker).
        val handled = withTimeoutOrNull(9_000L) { answerYes(input, widgetId, repo) }
        if (handled != true) {
            withContext(Dispatchers.IO) { ReminderQueue.add(input, widgetId, "yes") }
            // The queue's worker is scheduled only on the fallback path.
            SyncScheduler.schedule(context, 0L)
        }
    } finally {
        // Always completes the broadcast, even if the work throws or is cancelled.
        result.finish()
    }
}

/** The notification's "Yes" to the question of [type] on entry [entryId] (POST /api/clock/answer, clock token); false when it was not sent. */
private suspend fun answerYes(type: String, entryId: Int, sessions: SessionManager): Boolean =
    try {
        sessions.apiClient.fetchBytes(ClockRequests.answerRequest(entryId, type, "yes", null, null))
        true
    } catch (e: ApiException) {
        false
    }
