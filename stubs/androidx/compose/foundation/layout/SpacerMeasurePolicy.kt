// Stand-in for Compose foundation's androidx.compose.foundation.layout.SpacerMeasurePolicy: the measure policy
// of a Spacer node. The renderer only keeps it on the node (printed as its name).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

object SpacerMeasurePolicy : MeasurePolicy
