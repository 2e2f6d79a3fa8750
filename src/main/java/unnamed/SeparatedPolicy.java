package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Ref;

/**
 * SeparatedLayout's column policy (kind 0): it stacks the children and keeps each child's top offset in
 * positions.element (an int[]), which SeparatorDrawer reads to draw the dividers between them.
 */
public final class SeparatedPolicy implements MeasurePolicy {
    public final int kind;
    public final Ref.ObjectRef positions;

    public SeparatedPolicy(int kind, Ref.ObjectRef positions) {
        this.kind = kind;
        this.positions = positions;
    }
}
