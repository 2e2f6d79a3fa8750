package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ReceiverWorkSuspendLambda(
    widgetId: Int,
    sessionManager: SessionManager,
    currentDateTime: MutableState<Any?>,
    weekStart: MutableState<Any?>,
    weekEnd: MutableState<Any?>,
) {
    loadWithRetry(
        sessionManager = sessionManager,
        currentDateTime = currentDateTime,
        weekStart = weekStart,
        weekEnd = weekEnd,
        widgetId = widgetId,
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

suspend fun ReceiverWorkSuspendLambda(
    context: Context,
    widgetId: Int,
    result: BroadcastReceiver.PendingResult,
    input: String,
) {
    try {
        AppContextHolder.context = context.applicationContext
        val repo = NotificationTokenHelper.instance.repository(context)
        withContext(background) { repositoryJob(repository = repo) }
        // Null on a 9-second timeout, so a timeout also takes the fallback refresh below.
        val handled = withTimeoutOrNull(9_000L) { PdfThumbnailCoroutine(input, widgetId, repo) }
        if (handled != true) {
            withContext(background) { RefreshWork(repository = repo, widgetId = widgetId) }
            // The lock is released only on the fallback path.
            Lock.release(context, widgetId)
        }
    } finally {
        // Always completes the broadcast, even if the work throws or is cancelled.
        result.finish()
    }
}
