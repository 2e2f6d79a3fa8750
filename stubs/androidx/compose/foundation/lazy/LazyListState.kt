// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListState: the list's scroll position as
// data (first visible item and its offset), held in snapshot state. The renderer shows every item, so nothing is
// measured: scrollToItem / animateScrollToItem set the position at once, so no scroll is ever in progress.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
