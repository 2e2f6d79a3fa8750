// Stand-in for Compose foundation's anchored-drag scope (AnchoredDragScope, not served for Android), under the
// name the tree's callers use: a drag block moves the anchored-drag state's offset through it.
package unnamed

import androidx.compose.runtime.MutableFloatState

class DragScope(@JvmField val state: SiteTimeReviewViewModel) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f) {
        (state.expandedIdsOrOffset as MutableFloatState).floatValue = newOffset
        (state.decisionResultOrLastVelocity as MutableFloatState).floatValue = lastKnownVelocity
    }
}
