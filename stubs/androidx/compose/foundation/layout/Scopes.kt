// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, RowScope, BoxScope and
// FlowRowScope: the receivers of a Column's, Row's, Box's and FlowRow's content lambda, which the app's lambdas take (cast and null-checked) and
// call no member of. The renderer's nodes hold their children as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope

interface RowScope

interface BoxScope {
    fun align(modifier: Modifier, alignment: Alignment): Modifier
}

interface FlowRowScope : RowScope
