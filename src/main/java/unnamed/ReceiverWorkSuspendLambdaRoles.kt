package unnamed

import androidx.compose.runtime.MutableState

/*
 * ReceiverWorkSuspendLambda.kt's two timeline loads (loadWithRetry, fetchTimeline), moved out of it unchanged: no
 * file of the tree calls these forms (FileUploadTask and ContentBuilder2Roles2 build a class of that name, both out
 * of the build); out of the build.
 */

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
