/*
 * Helpers that rebuild packed Compose Constraints values: swapping the axes according to layout
 * orientation, copying the bounds, or relaxing the minimum bounds. Each helper reads the four
 * bounds out of the long with Constraints accessors and packs them again with
 * ConstraintsKt.Constraints. A shared rectangle Shape is also exposed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class InsetsPacker {
    public static final Shape sharedConverter = RectangleShapeKt.getRectangleShape();

    // Swaps the width and height bounds unless the orientation is horizontal.
    public static long orient(long j, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        // Example: vertical with widths 10..100 and heights 20..200 gives widths 20..200 and
        // heights 10..100; horizontal returns the same bounds.
        return ConstraintsKt.Constraints(orientation == horizontal ? Constraints.minWidth(j) : Constraints.minHeight(j), orientation == horizontal ? Constraints.maxWidth(j) : Constraints.maxHeight(j), orientation == horizontal ? Constraints.minHeight(j) : Constraints.minWidth(j), orientation == horizontal ? Constraints.maxHeight(j) : Constraints.maxWidth(j));
    }

    public static final long copy(long j) {
        return ConstraintsKt.Constraints(Constraints.minWidth(j), Constraints.maxWidth(j), Constraints.minHeight(j), Constraints.maxHeight(j));
    }

    /**
     * Minimum width always becomes 0; the minimum height is kept only when bit 4 of i is set (i =
     * 4 keeps it, i = 0 drops it to 0).
     */
    public static long withZeroMinWidth(int i, long j) {
        return ConstraintsKt.Constraints(0, Constraints.maxWidth(j), (i & 4) != 0 ? Constraints.minHeight(j) : 0, Constraints.maxHeight(j));
    }
}
