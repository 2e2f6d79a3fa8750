// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance: the RowScope receiver
// a Row hands its content lambda (the compiled callers pass it themselves). It holds nothing; weight(modifier, weight,
// fill) adds a LayoutWeightElement, as RowScope.weight does.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
