/*
 * Raises the minimum size of its child. min acts on width and max on height, each given in
 * density-independent units and converted with roundToPx; NaN disables one. measure only lifts a
 * zero incoming minimum and clamps the value into the incoming bounds. The four intrinsic methods
 * raise the child's answer to at least the converted value.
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
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;

public final class SizeModifier extends Modifier.Node implements LayoutModifierNode {
    /**
     * Target minimum width; NaN leaves incoming width constraints untouched.
     */
    public float min;
    /**
     * Target minimum height, despite its name; NaN leaves incoming height constraints untouched.
     */
    public float max;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        int maxIntrinsicHeight = measurable2.maxIntrinsicHeight(i);
        int py = !Float.isNaN(this.max) ? settingsRepository.roundToPx(this.max) : 0;
        // For example, a child intrinsic of 40 px and max converting to 60 px gives 60; NaN gives
        // 0, so the child's value stands.
        return maxIntrinsicHeight < py ? py : maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        int maxIntrinsicWidth = measurable2.maxIntrinsicWidth(i);
        int py = !Float.isNaN(this.min) ? settingsRepository.roundToPx(this.min) : 0;
        return maxIntrinsicWidth < py ? py : maxIntrinsicWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureState, Measurable measurable2, long j) {
        int py;
        int py2;
        // An incoming minWidth that is already nonzero wins over min.
        if (Float.isNaN(this.min) || Constraints.minWidth(j) != 0) {
            py = Constraints.minWidth(j);
        } else {
            int px = measureState.roundToPx(this.min);
            int maxWidth = Constraints.maxWidth(j);
            if (px < 0) {
                px = 0;
            }
            // Clamped to [0, maxWidth]: if min converts to 120 px and maxWidth is 100, the minimum
            // becomes 100; a negative result becomes 0.
            py = px > maxWidth ? maxWidth : px;
        }
        int maxWidth2 = Constraints.maxWidth(j);
        if (Float.isNaN(this.max) || Constraints.minHeight(j) != 0) {
            py2 = Constraints.minHeight(j);
        } else {
            int px2 = measureState.roundToPx(this.max);
            int maxHeight = Constraints.maxHeight(j);
            if (px2 < 0) {
                px2 = 0;
            }
            py2 = px2 > maxHeight ? maxHeight : px2;
        }
        // Only the minimums change; both maximums are passed to the child as received.
        Placeable placeable = measurable2.measure(ConstraintsKt.Constraints(py, maxWidth2, py2, Constraints.maxHeight(j)));
        // The layout takes exactly the child's measured size, and PlaceAction with variant 14
        // places it.
        return measureState.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new PlaceAction(placeable, 14));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        int minIntrinsicWidth = measurable2.minIntrinsicWidth(i);
        // Width intrinsics use min, matching the width handling in measure.
        int py = !Float.isNaN(this.min) ? settingsRepository.roundToPx(this.min) : 0;
        return minIntrinsicWidth < py ? py : minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope settingsRepository, IntrinsicMeasurable measurable2, int i) {
        int minIntrinsicHeight = measurable2.minIntrinsicHeight(i);
        // Height intrinsics use max, matching the height handling in measure.
        int py = !Float.isNaN(this.max) ? settingsRepository.roundToPx(this.max) : 0;
        return minIntrinsicHeight < py ? py : minIntrinsicHeight;
    }
}
