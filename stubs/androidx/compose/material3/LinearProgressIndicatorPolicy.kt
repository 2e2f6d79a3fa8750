// Stand-in measure policy of Material3's determinate LinearProgressIndicator node (the real one draws its track and
// indicator on a Canvas). The renderer measures nothing; the policy names the node in the tree with the progress
// it reads (0..1 as a whole percentage).
package androidx.compose.material3

import androidx.compose.ui.layout.MeasurePolicy

class LinearProgressIndicatorPolicy(val progress: () -> Float) : MeasurePolicy {
    override fun toString(): String = "progress " + Math.round(progress().coerceIn(0f, 1f) * 100) + "%"
}
