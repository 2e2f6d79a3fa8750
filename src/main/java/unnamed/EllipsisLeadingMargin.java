/*
 * A leading-margin span that takes no margin space. When the last line of a layout is ellipsized,
 * it instead moves the canvas sideways before that line is drawn, by the sum of two offsets
 * computed from the layout and paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // With no layout or no paint there is nothing to measure, so the canvas is left untouched.
        if (layout == null || paint == null) {
            return;
        }
        // The span is called per line, so the line holding the start offset identifies which line
        // is about to be drawn.
        int lineForOffset = layout.getLineForOffset(start);
        // Only the last line, when it is ellipsized, is shifted.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextThreadLocals.local;
            // A last line with no ellipsized characters keeps its normal position.
            if (layout.getEllipsisCount(lineForOffset) <= 0) {
                return;
            }
            float startOffset = LayoutMetrics.ellipsisStart(layout, lineForOffset, paint);
            // Example: a start offset of 4 and a shift of 6 move the line by 10 along x. A total
            // of exactly 0 returns early, so no translate is issued.
            float shift = LayoutMetrics.ellipsisShift(layout, lineForOffset, paint) + startOffset;
            if (shift == 0.0f) {
                return;
            }
            canvas.translate(shift, 0.0f);
        }
    }
}
