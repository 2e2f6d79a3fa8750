// Stand-in measure policy of Material3's CircularProgressIndicator node (the real one draws on a Canvas). The
// renderer measures nothing; the policy names the node in the tree.
package androidx.compose.material3

import androidx.compose.ui.layout.MeasurePolicy

object CircularProgressIndicatorPolicy : MeasurePolicy
