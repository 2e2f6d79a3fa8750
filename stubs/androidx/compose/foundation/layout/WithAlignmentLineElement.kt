// Stand-in for Compose foundation's RowScope.alignBy element (androidx.compose.foundation.layout
// WithAlignmentLineElement): the alignment line a row child is aligned by, kept on the node as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine

data class WithAlignmentLineElement(val alignmentLine: AlignmentLine) : Modifier.Element {
    override fun toString() = "alignBy($alignmentLine)"
}
