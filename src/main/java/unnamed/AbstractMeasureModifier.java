/*
 * Base layout modifier node that measures its one child under constraints chosen by a subclass and
 * reports the child's own size. measure asks measureContent for the child's constraints and clamps
 * them to the incoming ones only when hasOffset is true. It measures the child once and lays out
 * at the child's width and height with no alignment lines. In every variant, the four intrinsic
 * queries pass straight to the child, so intrinsic sizing never sees the subclass's constraints.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;

public abstract class AbstractMeasureModifier extends Modifier.Node implements LayoutModifierNode {
    public final int variant;

    public AbstractMeasureModifier(int i) {
        this.variant = i;
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public int maxIntrinsicHeight(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.maxIntrinsicHeight(i);
            default:
                return measurable2.maxIntrinsicHeight(i);
        }
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public int maxIntrinsicWidth(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.maxIntrinsicWidth(i);
            default:
                return measurable2.maxIntrinsicWidth(i);
        }
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public MeasureResult measure(MeasureScope measureState, Measurable measurable, long j) {
        // The subclass gets the child and the incoming constraints j and returns a packed
        // Constraints value; without the optional clamp below, that value may lie outside j.
        long contentConstraints = measureContent(measurable, j);
        // When enabled, the content constraints are clamped to the incoming ones
        Placeable placeable = measurable.measure(hasOffset() ? ConstraintsKt.constrain(j, contentConstraints) : contentConstraints);
        // The node reports exactly the child's measured size and adds no space around it.
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        // The placement block holds the placeable and runs later in the layout pass, after measure
        // has returned.
        PlaceAction placementBlock = new PlaceAction(placeable, 6);
        return measureState.layout(i, i2, MapsKt.emptyMap(), placementBlock);
    }

    /**
     * Runs before the child is measured, so it can query the child's intrinsics but not its
     * measured size.
     */
    public abstract long measureContent(Measurable measurable, long j);

    /**
     * Read on every measure pass, so a subclass may switch between clamped and raw constraints
     * from one pass to the next.
     */
    public abstract boolean hasOffset();

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public int minIntrinsicHeight(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.minIntrinsicHeight(i);
            default:
                return measurable2.minIntrinsicHeight(i);
        }
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public int minIntrinsicWidth(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        switch (this.variant) {
            case 0:
                return measurable2.minIntrinsicWidth(i);
            default:
                return measurable2.minIntrinsicWidth(i);
        }
    }
}
