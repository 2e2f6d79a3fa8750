// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope receiver
// a Column hands its content lambda (the compiled callers pass it themselves). It holds nothing.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
