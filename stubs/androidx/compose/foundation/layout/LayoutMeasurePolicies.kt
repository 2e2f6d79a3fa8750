// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy /
// BoxMeasurePolicy / EmptyBoxMeasurePolicy: the measure policies Row, Column and Box put on their node. The renderer measures nothing;
// each keeps its arrangement and alignment as data (printed with the node's policy name).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    MeasurePolicy

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    MeasurePolicy

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy

object EmptyBoxMeasurePolicy : MeasurePolicy
