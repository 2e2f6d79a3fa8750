// Stand-in for the measure policy of Material3's Button content (the real Button lays its content out in a Row
// inside a Surface). The renderer measures nothing; the policy only names the node in the tree (ButtonMeasurePolicy).
package androidx.compose.material3

import androidx.compose.ui.layout.MeasurePolicy

object ButtonMeasurePolicy : MeasurePolicy
