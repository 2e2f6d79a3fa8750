// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScopeInstance: the RowScope receiver
// a Row hands its content lambda (the compiled callers pass it themselves). It holds nothing; weight(modifier, weight,
// fill) adds a LayoutWeightElement, as RowScope.weight does; alignBy(modifier, line) a WithAlignmentLineElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return modifier.then(new WithAlignmentLineElement(alignmentLine));
    }
}
