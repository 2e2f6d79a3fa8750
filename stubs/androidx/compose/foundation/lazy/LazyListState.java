// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListState: the list's scroll position as
// data (first visible item and its offset). The renderer shows every item, so nothing scrolls.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
