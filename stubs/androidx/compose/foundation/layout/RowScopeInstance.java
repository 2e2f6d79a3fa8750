// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance: the RowScope receiver
// a Row hands its content lambda (the compiled callers pass it themselves). It holds nothing.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
