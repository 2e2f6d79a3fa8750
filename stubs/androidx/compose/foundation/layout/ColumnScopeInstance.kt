// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope a
// Column hands its content lambda (the app's inlined Columns pass ColumnScopeInstance.INSTANCE).
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope
