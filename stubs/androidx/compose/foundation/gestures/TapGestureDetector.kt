// Stand-in for Compose foundation's androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown (waits for
// the first pointer that goes down, unconsumed when asked, in the given pass) and detectTapGestures (each gesture: a
// down, then its up; a second down within the double-tap timeout makes it a double tap, else a tap; a press held
// past the long-press timeout a long press), as the app's callers call them.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

private const val DOUBLE_TAP_TIMEOUT_MS = 300L
private const val LONG_PRESS_TIMEOUT_MS = 400L

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** Waits until every pointer is up; the up change of the first pointer that lifts. */
private suspend fun AwaitPointerEventScope.awaitUp(): PointerInputChange {
    var up: PointerInputChange? = null
    while (true) {
        val changes = awaitPointerEvent().changes
        if (up == null) up = changes.firstOrNull { !it.pressed && it.previousPressed }
        if (changes.none { it.pressed }) return up ?: changes.first()
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        onPress?.invoke(down.position)
        val up = if (onLongPress == null) awaitUp() else withTimeoutOrNull(LONG_PRESS_TIMEOUT_MS) { awaitUp() }
        if (up == null) {
            onLongPress?.invoke(down.position)
            awaitUp()
            return@awaitEachGesture
        }
        up.consume()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val second = withTimeoutOrNull(DOUBLE_TAP_TIMEOUT_MS) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
        } else {
            second.consume()
            awaitUp().consume()
            onDoubleTap(second.position)
        }
    }
}
