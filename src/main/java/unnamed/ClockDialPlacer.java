/*
 * Places four measured items of a dial layout inside a Compose placement block: an optional
 * centred start item, an optional label, a total item and an end item. Every vertical position is
 * shifted by topOffset. The start item sits above the total item by DialSpacing.labelGap, which
 * the MeasureScope converts to pixels.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockDialPlacer implements Function1 {
    public final LayoutItem startItem;
    public final boolean hasLabel;
    public final float labelOffset;
    public final LayoutItem labelItem;
    public final int labelX;
    public final float labelY;
    public final float topOffset;
    public final LayoutItem totalItem;
    public final int totalX;
    public final float totalY;
    public final LayoutItem endItem;
    public final int endX;
    public final float endY;
    public final int width;
    public final MeasureScope measurer;

    public ClockDialPlacer(LayoutItem startItem, boolean hasLabel, float labelOffset, LayoutItem labelItem, int labelX, float labelY, float topOffset, LayoutItem centerItem, int centerX, float centerY, LayoutItem endItem, int endX, float endY, int width, MeasureScope measurer) {
        this.startItem = startItem;
        this.hasLabel = hasLabel;
        this.labelOffset = labelOffset;
        this.labelItem = labelItem;
        this.labelX = labelX;
        this.labelY = labelY;
        this.topOffset = topOffset;
        this.totalItem = centerItem;
        this.totalX = centerX;
        this.totalY = centerY;
        this.endItem = endItem;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null start item is skipped; the other three items are placed unconditionally.
        PlacementArea placementScope = (PlacementArea) obj;
        LayoutItem item = this.startItem;
        float topOffset = this.topOffset;
        float totalY = this.totalY;
        if (item != null) {
            int itemWidth = item.width;
            // Centres the item horizontally: a width of 300 and an item width of 100 give x = 100.
            // Integer division drops the half pixel when the difference is odd.
            int x = (this.width - itemWidth) / 2;
            float gap = DialSpacing.labelGap;
            PlacementArea.place(placementScope, item, x, MathHelper.roundToInt(totalY - this.measurer.toPx(gap) + topOffset));
        }
        // The label is hidden only when hasLabel is false and labelOffset is exactly 0; either
        // condition alone places it.
        if (this.hasLabel || this.labelOffset != 0.0f) {
            int labelTop = MathHelper.roundToInt(this.labelY + topOffset);
            PlacementArea.place(placementScope, this.labelItem, this.labelX, labelTop);
        }
        int totalTop = MathHelper.roundToInt(totalY + topOffset);
        PlacementArea.place(placementScope, this.totalItem, this.totalX, totalTop);
        // Each Y value plus topOffset is rounded with MathHelper.roundToInt before placing.
        int endTop = MathHelper.roundToInt(this.endY + topOffset);
        PlacementArea.place(placementScope, this.endItem, this.endX, endTop);
        return Unit.INSTANCE;
    }
}
