/*
 * When invoked with a DrawScope, draws a grouped bar chart and returns Unit. It first measures a
 * text label for each grid value, and one for each group taken from that group's first entry. It
 * then shrinks the plot by the widest labels plus 6 dp in each direction. Next it draws a grid
 * line and label for each value, and finally gives each group an equal slice with up to two bars
 * and a rotated label. Sizes and offsets travel as two floats or ints packed into one long.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class BarChart implements Function1 {

    /**
     * Values at which horizontal grid lines are drawn; each value's position here matches its
     * measured label's position.
     */
    public final List values;
    /**
     * Each element is a list of ChartEntry forming one group; first throws NoSuchElementException
     * on an empty group.
     */
    public final List groups;
    public final TextMeasurer textStyle;
    public final TextStyle color;
    /**
     * Value mapped to the top of the plot; bar height is value / maxValue times the plot height.
     */
    public final double maxValue;
    public final long gridColor;
    /**
     * Entries whose series equals this key go in a group's right bar slot; all others go in the
     * left slot.
     */
    public final String highlightKey;
    public final String secondaryKey;

    public BarChart(List values, List groups, TextMeasurer textStyle, TextStyle color,
                    double maxValue, long gridColor, String highlightKey, String secondaryKey) {
        this.values = values;
        this.groups = groups;
        this.textStyle = textStyle;
        this.color = color;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.highlightKey = highlightKey;
        this.secondaryKey = secondaryKey;
    }


    @Override
    public final Object invoke(Object o) {
        DrawScope ph = (DrawScope) o;

        // y-axis labels, shortened for thousands and millions
        List flattened = this.values;
        ArrayList yAxisRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flattened, 10));
        for (Object item : flattened) {
            double value = ((Number) item).doubleValue();
            // Magnitudes of a million or more pass value / 100000 through roundHalfUp and then
            // divide by 10, so 2,500,000 gives 25.0 and then 2.5. From 1000 the value is cut to
            // whole thousands, so 4,500 gives 4, and below that it is truncated, so 999.9 gives
            // "999"; Math.abs sends negatives down the same branches.
            yAxisRows.add(textStyle.measure(
                    Math.abs(value) >= 1E06
                    ? StringResources.getString("employerpro.stats.million",
                            MoneyFormats.formatNumber(Double.valueOf(MoneyFormats.roundHalfUp(value / 100000.0) / 10.0)))
                    : Math.abs(value) >= 1000.0
                    ? StringResources.getString("employerpro.stats.thousand", Integer.valueOf((int) (value / 1000.0)))
                    : String.valueOf((int) value), color));
        }

        List groupRows = this.groups;
        ArrayList groupLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupRows, 10));
        for (Object row : groupRows) {
            groupLabels.add(textStyle.measure(((ChartEntry) CollectionsKt.first((List) row)).label, color));
        }

        // sizes are packed as width in the high 32 bits and height in the low 32 bits
        Iterator labelMeasure = yAxisRows.iterator();
        Integer maxLabelWidth;
        if (!labelMeasure.hasNext()) {
            maxLabelWidth = null;
        } else {
            // A measured text's width is the high 32 bits of its packed size.
            maxLabelWidth = (int) (((TextLayoutResult) labelMeasure.next()).getSize() >> 32);
            while (labelMeasure.hasNext()) {
                Integer width = (int) (((TextLayoutResult) labelMeasure.next()).getSize() >> 32);
                if (maxLabelWidth.compareTo(width) < 0) {
                    maxLabelWidth = width;
                }
            }
        }
        float labelWidth = maxLabelWidth != null ? maxLabelWidth.intValue() : 0;
        float paddingLeft = ph.toPx(6.0F) + labelWidth;

        labelMeasure = groupLabels.iterator();
        Integer maxGroupLabelWidth;
        if (!labelMeasure.hasNext()) {
            maxGroupLabelWidth = null;
        } else {
            maxGroupLabelWidth = (int) (((TextLayoutResult) labelMeasure.next()).getSize() >> 32);
            while (labelMeasure.hasNext()) {
                Integer width = (int) (((TextLayoutResult) labelMeasure.next()).getSize() >> 32);
                if (maxGroupLabelWidth.compareTo(width) < 0) {
                    maxGroupLabelWidth = width;
                }
            }
        }
        float groupLabelWidth = maxGroupLabelWidth != null ? maxGroupLabelWidth.intValue() : 0;
        // Group labels are drawn rotated by -90 degrees, so their measured width becomes the
        // height they need below the plot.
        float paddingBottom = ph.toPx(6.0F) + groupLabelWidth;

        float chartWidth = Float.intBitsToFloat((int) (ph.getSize() >> 32)) - paddingLeft;
        float chartHeight = Float.intBitsToFloat((int) (ph.getSize() & 0xffffffffL)) - paddingBottom;
        // Nothing is drawn when the labels leave no room for the plot.
        if (chartWidth <= 0 || chartHeight <= 0) {
            return Unit.INSTANCE;
        }

        // horizontal grid lines with their labels on the right
        int index = 0;
        for (Object yValue : flattened) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Inverts the axis so larger values sit higher: maxValue 1000, value 250 and plot
            // height 400 give y = 400 - 100 = 300, and 1000 lands at 0.
            float y = chartHeight - (float) (((Number) yValue).doubleValue() / maxValue * chartHeight);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            ph.drawLine(gridColor, start, end, 1.0F, 0, null, 1.0F, null, 3);

            TextLayoutResult label = (TextLayoutResult) yAxisRows.get(index);
            // Value labels start 4 dp right of the plot, in the width reserved for them.
            float labelX = ph.toPx(4.0F) + chartWidth;
            float labelHeight = (int) (label.getSize() & 0xffffffffL);
            // Centres the label on its line but keeps it inside the plot height: a line at 0 with
            // a 20 px label gives -10, clamped to 0.
            float labelY = RangesKt.coerceIn(y - labelHeight / 2.0F, 0.0F, Math.max(chartHeight - labelHeight, 0.0F));
            TextPainterKt.drawText(ph, label,
                    (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
            index = nextIndex;
        }

        if (!groupRows.isEmpty()) {
            // With plot width 700 and 7 groups, each slice is 100 and each bar 35, so the pair
            // fills 70 percent; bars are never narrower than 1 px.
            float groupWidth = chartWidth / groupRows.size();
            float barWidth = 0.7F * groupWidth / 2.0F;
            if (barWidth < 1.0F) {
                barWidth = 1.0F;
            }

            int groupIndex = 0;
            for (Object row : groupRows) {
                int currentGroup = groupIndex;
                groupIndex = currentGroup + 1;
                if (currentGroup < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                float groupStart = currentGroup * groupWidth;
                // Centres the pair in its slice: (100 - 70) / 2 = 15 past the group start.
                float barsStart = (groupWidth - barWidth * 2.0F) / 2.0F + groupStart;

                for (ChartEntry entry : (Iterable<ChartEntry>) (List) row) {
                    // Two entries without the highlight key both take the left slot and overlap.
                    int offset = entry.series.equals(highlightKey) ? 1 : 0;
                    long barColor = entry.series.equals(secondaryKey) ? BadgeColor.HIGHLIGHTED : BadgeColor.NORMAL;
                    double value = entry.value;
                    // Negative values become zero-height bars.
                    if (value < 0.0) {
                        value = 0.0;
                    }
                    float barHeight = (float) (value / maxValue * chartHeight);
                    float top = chartHeight - barHeight;
                    ph.drawRect(barColor,
                            (long) Float.floatToRawIntBits(offset * barWidth + barsStart) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                            1.0F, Fill.INSTANCE, null, 3);
                }

                // group label, rotated by -90 degrees around its center below the bars
                TextLayoutResult groupLabel = (TextLayoutResult) groupLabels.get(currentGroup);
                float centerX = groupWidth / 2.0F + groupStart;
                float labelTop = ph.toPx(4.0F) + chartHeight;
                // The pivot sits half a label width below labelTop, so the rotated label hangs
                // down from 4 dp under the plot, centred on its group.
                float centerY = (int) (groupLabel.getSize() >> 32) / 2.0F + labelTop;
                long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                DrawContext drawContext = ph.getDrawContext();
                long savedSize = drawContext.getSize();
                // Restoring the canvas in finally keeps each rotation from carrying into later
                // groups even if drawing throws, and the draw size is put back too.
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().rotate(-90.0F, pivot);
                    long labelSize = groupLabel.getSize();
                    // The text is centred on the pivot before rotating, so it stays centred after.
                    TextPainterKt.drawText(ph, groupLabel,
                            (long) Float.floatToRawIntBits(centerX - (int) (labelSize >> 32) / 2.0F) << 32
                            | Float.floatToRawIntBits(centerY - (int) (labelSize & 0xffffffffL) / 2.0F) & 0xffffffffL);
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(savedSize);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
