// Stand-in for Compose foundation's derived values of an anchored drag (not served for Android), under the name
// the tree's callers use: 0 the target value, 1 the closest value, 2 the progress between them.
package unnamed

import androidx.compose.runtime.MutableFloatState

class DragStateCalculation(private val state: SiteTimeReviewViewModel, private val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        val current = state.entriesOrCurrentValue.value
        val offset = (state.expandedIdsOrOffset as MutableFloatState).floatValue
        val anchors = state.anchors
        val closest = state.taskIdOrDragTarget.value ?: if (offset.isNaN()) current else when (type) {
            0 -> anchors.closest(offset) ?: current
            else -> anchors.closestInDirection(offset, offset > anchors.positionOf(current)) ?: current
        }
        if (type != 2) return closest
        val from = anchors.positionOf(current)
        val distance = anchors.positionOf(closest) - from
        // On its anchor, or with no anchors, the progress is complete.
        if (distance.isNaN() || distance == 0.0f || offset.isNaN()) return 1.0f
        return ((offset - from) / distance).coerceIn(0.0f, 1.0f)
    }
}
