/*
 * Runs a pinch-zoom and pan loop on the Initial pass, from the first down until every pointer
 * lifts, and writes the scale into velocity and the offset into velocityTracker. Events are
 * consumed only when this gesture claims them, so a parent can still scroll.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.fling(
    friction: Float,
    velocity: MutableFloatState,
    velocityTracker: MutableState<Offset>
) {
    awaitFirstDown(false, PointerEventPass.Initial)
    var mode = awaitPointerEvent(PointerEventPass.Initial)
    do {
        val changes = mode.changes
        val multiTouch = changes.count { it.pressed } >= 2
        // Two pressed pointers always zoom and pan. A single pointer pans only while the scale is
        // above 1.
        if (multiTouch || velocity.floatValue > 1f) {
            // Zoom is the ratio of the pointers' current spread to their previous spread, so 150 /
            // 100 gives 1.5. A zero spread gives 1, which keeps the scale from becoming 0 or
            // infinite.
            val zoom =
                if (multiTouch) mode.calculateCentroidSize(true)
                    .let { z -> mode.calculateCentroidSize(false).let { p -> if (z != 0f && p != 0f) z / p else 1f } }
                else 1f
            val cam = mode.calculateCentroid(true)
            val pan = if (cam == Offset.Unspecified) Offset.Zero else cam - mode.calculateCentroid(false)
            // friction is the scale's upper bound. For example, scale 2 on an area 1000 wide
            // allows x offsets from -500 to 500.
            val newScale = (velocity.floatValue * zoom).coerceIn(1f, friction)
            val extra = newScale - 1f
            // Pan is limited to the part of the content pushed outside the bounds by the zoom
            val maxOffX = size.width * extra / 2f
            val newX = (pan.x + velocityTracker.value.x).coerceIn(-maxOffX, maxOffX)
            val maxOffY = extra * size.height / 2f
            val newY = (pan.y + velocityTracker.value.y).coerceIn(-maxOffY, maxOffY)
            val movedVertically = abs(newY - velocityTracker.value.y) > 0.5f
            val panned = pan.getDistance() > 0.5f
            velocity.floatValue = newScale
            velocityTracker.value = if (newScale == 1f) Offset.Zero else Offset(newX, newY)
            // A one-finger vertical drag that can't move the offset is left unconsumed, so the
            // parent can take it.
            if (multiTouch || panned && (movedVertically || abs(pan.x) > abs(pan.y))) changes.forEach { it.consume() }
        }
        if (changes.none { it.pressed }) break
        mode = awaitPointerEvent(PointerEventPass.Initial)
    } while (true)
}
