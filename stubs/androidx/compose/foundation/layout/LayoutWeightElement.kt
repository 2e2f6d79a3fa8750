// Stand-in for Compose foundation's androidx.compose.foundation.layout.LayoutWeightElement: the element
// RowScope/ColumnScope.weight(weight, fill) adds. Kept as data and printed in the node tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun toString() = "weight($weight" + (if (fill) "" else ", fill=false") + ")"
}
