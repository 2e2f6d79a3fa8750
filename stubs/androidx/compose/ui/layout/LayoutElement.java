// Stand-in for the element Compose UI's Modifier.layout adds (LayoutElement): it keeps the measure lambda and
// measures through it as a LayoutModifierNode (scope, child, boxed Constraints -> MeasureResult).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class LayoutElement implements Modifier.Element, LayoutModifierNode {
    private final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measure.invoke(scope, measurable, Constraints.box(constraints));
    }

    @Override
    public String toString() {
        return "layout";
    }
}
