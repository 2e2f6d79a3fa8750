package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.MutableState
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ReceiverWorkSuspendLambda(
    widgetId: Int,
    sessionManager: SessionManager,
    currentDateTime: MutableState<Boolean>,
    weekStart: MutableState<String?>,
    weekEnd: MutableState<DataSnapshot?>,
) {
    SiteTimeLinkComposables.showLink(
        session = sessionManager,
        loading = currentDateTime,
        link = weekStart,
        message = weekEnd,
        linkId = widgetId,
    )
}

suspend fun ReceiverWorkSuspendLambda(
    loading: MutableState<Any?>,
    sessionManager: SessionManager,
    widgetId: Int,
    weekStart: MutableState<Any?>,
    weekEnd: MutableState<Any?>,
) {
    loading.value = true
    try {
        fetchTimeline(widgetId, sessionManager, weekStart, weekEnd)
    } finally {
        // Reset in finally so a failed fetch does not leave loading stuck at true.
        loading.value = false
    }
}

/** Loads entry [entryId]'s history (GET /api/site-time/entries/{id}/timeline) into [timeline]; a failure's message goes to [error]. */
private suspend fun fetchTimeline(entryId: Int, sessionManager: SessionManager, timeline: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        timeline.value = sessionManager.apiClient.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/site-time/entries/$entryId/timeline", emptyList(), auth = AuthMode.JWT), SiteTimeAPI.TimelineResponse.serializer())
        error.value = null
    } catch (exception: Exception) {
        error.value = SiteTimeErrors.errorMessage(exception)
    }
}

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
