// Stand-in for Compose foundation's androidx.compose.foundation.layout.WrapContentElement: the element
// Modifier.wrapContentHeight/wrapContentSize(align) adds, with its axis, its alignment callback and the alignment.
// Kept as data and printed in the node tree; nothing is measured, so the callback is never run.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class WrapContentElement(val direction: Direction, val alignmentCallback: Any?, val align: Any) : Modifier.Element {
    override fun toString() = "wrapContent($direction, $align)"
}
