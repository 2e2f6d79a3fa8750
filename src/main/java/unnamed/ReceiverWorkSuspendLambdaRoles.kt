package unnamed

import androidx.compose.runtime.MutableState

/*
 * ReceiverWorkSuspendLambda.kt's timeline load with retry (loadWithRetry), moved out of it unchanged: no file of
 * the tree calls this form (ContentBuilder2Roles2, out of the build, builds a class of that name); out of the build.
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
