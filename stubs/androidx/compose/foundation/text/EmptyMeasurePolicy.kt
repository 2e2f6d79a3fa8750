// Stand-in for Compose foundation's androidx.compose.foundation.text.EmptyMeasurePolicy: the measure policy of
// a text node (it has no children). The renderer only keeps it on the node.
package androidx.compose.foundation.text

import androidx.compose.ui.layout.MeasurePolicy

object EmptyMeasurePolicy : MeasurePolicy
