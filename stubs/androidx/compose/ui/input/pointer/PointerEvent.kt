// Stand-in for Compose UI's pointer events as a gesture reads them: AwaitPointerEventScope (one gesture's scope:
// the node's size, awaitPointerEvent(pass)), PointerEvent (its changes), PointerInputChange (pressed, position,
// the previous ones, consume) and PointerEventPass. The renderer delivers no pointer events, so no gesture runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
