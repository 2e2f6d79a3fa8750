// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, RowScope, BoxScope and
// FlowRowScope: the receivers of a Column's, Row's, Box's and FlowRow's content lambda, which the app's lambdas take (cast and null-checked) and
// call no member of. The renderer's nodes hold their children as given.
package androidx.compose.foundation.layout

interface ColumnScope

interface RowScope

interface BoxScope

interface FlowRowScope : RowScope
