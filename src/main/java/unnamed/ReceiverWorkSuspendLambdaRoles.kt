package unnamed

import androidx.compose.runtime.MutableState

/*
 * ReceiverWorkSuspendLambda.kt's timeline load with retry (loadWithRetry), moved out of it unchanged: no file of
 * the tree calls this form (ContentBuilder2 5 builds a class of that name, ReceiverWorkSuspendLambda.kt); out of the build.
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
