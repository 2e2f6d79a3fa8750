// Stand-in for Compose foundation's draggable state of an anchored drag (not served for Android), under the
// name the tree's callers use: a raw delta moves the offset, kept between the lowest and highest anchor.
package unnamed

class DragHandler(@JvmField val state: SiteTimeReviewViewModel) {
    fun dispatchRawDelta(delta: Float) {
        (state.decidingEntryIdOrDragScope as DragScope).dragTo(state.clampScrollOffset(delta))
    }
}
