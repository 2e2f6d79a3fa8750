// Stand-in for Compose foundation's androidx.compose.foundation.layout.VerticalAlignElement: the element
// RowScope.align(alignment) adds. Kept as data and printed in the node tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element {
    override fun toString() = "align($alignment)"
}
