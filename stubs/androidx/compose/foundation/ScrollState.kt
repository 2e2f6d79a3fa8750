// Stand-in for Compose foundation's androidx.compose.foundation.ScrollState and the element Modifier.verticalScroll
// adds (ScrollingLayoutElement): the state keeps its position as data; the renderer lays out no viewport, so
// nothing scrolls and the element is only printed in the node tree.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
}

data class ScrollingLayoutElement(val scrollState: ScrollState, val isReversed: Boolean, val isVertical: Boolean) :
    Modifier.Element {
    override fun toString() = if (isVertical) "verticalScroll" else "horizontalScroll"
}
