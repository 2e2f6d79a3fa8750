// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope, RowScope and BoxScope: the
// receivers of a Column's, Row's and Box's content lambda, which the app's lambdas take (cast and null-checked) and
// call no member of. The renderer's nodes hold their children as given.
package androidx.compose.foundation.layout

interface ColumnScope

interface RowScope

interface BoxScope
