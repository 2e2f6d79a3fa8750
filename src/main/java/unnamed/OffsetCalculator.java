/*
 * A strategy that computes an offset, returned as a long, from anchor bounds, available size,
 * layout direction and content size.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetCalculator {

    long computeOffset(IntRect bounds, long availableSize, LayoutDirection placement, long contentSize);
}
