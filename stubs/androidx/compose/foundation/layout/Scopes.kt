// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, RowScope, BoxScope and
// FlowRowScope: the receivers of a Column's, Row's, Box's and FlowRow's content lambda, which the app's lambdas take (cast and null-checked);
// Kotlin content calls ColumnScope's Modifier.weight. The renderer's nodes hold their children as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface RowScope

interface BoxScope {
    fun align(modifier: Modifier, alignment: Alignment): Modifier
}

interface FlowRowScope : RowScope
