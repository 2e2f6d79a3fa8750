// Stand-in for Compose foundation's androidx.compose.foundation.layout.OffsetElement: the element Modifier.offset(x, y)
// adds. Kept as data and printed in the node tree; nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class OffsetElement(val x: Float, val y: Float) : Modifier.Element {
    override fun toString() = "offset($x, $y)"
}
