/*
 * Measures the pixel bounds of a character range with a TextPaint. Spanned text is split at
 * metric-affecting span boundaries so each run is measured with its own paint state. Five
 * CodecHolder constants are built in the static block from paired VectorConverter and
 * ValueDecoder2 instances; measureTextBounds does not use them.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextBoundsKt {
    public static final CodecHolder measureSpecSmall;
    public static final CodecHolder measureSpecMedium;
    public static final CodecHolder measureSpecLarge;
    public static final CodecHolder measureSpecXLarge;
    public static final CodecHolder measureSpecHuge;

    static {
        VectorConverter converter = new VectorConverter(8);
        ValueDecoder2 decoder = new ValueDecoder2(7);
        measureSpecSmall = new CodecHolder(6, converter, decoder);
        VectorConverter converter1 = new VectorConverter(9);
        ValueDecoder2 decoder1 = new ValueDecoder2(8);
        measureSpecMedium = new CodecHolder(6, converter1, decoder1);
        VectorConverter converter2 = new VectorConverter(10);
        ValueDecoder2 decoder2 = new ValueDecoder2(9);
        measureSpecLarge = new CodecHolder(6, converter2, decoder2);
        VectorConverter converter3 = new VectorConverter(11);
        ValueDecoder2 decoder3 = new ValueDecoder2(10);
        measureSpecXLarge = new CodecHolder(6, converter3, decoder3);
        VectorConverter converter5 = new VectorConverter(12);
        ValueDecoder2 decoder5 = new ValueDecoder2(11);
        measureSpecHuge = new CodecHolder(6, converter5, decoder5);
    }

    public static final Rect measureTextBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting one before start lets a transition exactly at start count. If the first
            // transition found is end, no metric span changes inside the range, and the plain
            // measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect result = new Rect();
                Rect lineBounds = new Rect();
                TextPaint copy = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The copy is reset from the caller's paint before each run. Span changes
                    // therefore do not carry from one run into the next, and the caller's paint is
                    // not modified.
                    copy.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(copy);
                        }
                    }
                    // API 29 added the CharSequence overload; older levels measure a String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        copy.getTextBounds(sequence, start, nextSpanTransition, lineBounds);
                    } else {
                        copy.getTextBounds(sequence.toString(), start, nextSpanTransition, lineBounds);
                    }
                    // result starts as 0,0,0,0. Run widths are summed into right, left stays 0,
                    // top only decreases and bottom only increases. Example: runs 10 and 15 wide
                    // give right 25.
                    int right = result.right;
                    result.right = lineBounds.width() + right;
                    result.top = Math.min(result.top, lineBounds.top);
                    result.bottom = Math.max(result.bottom, lineBounds.bottom);
                }
                return result;
            }
        }
        Rect result = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(sequence, start, end, result);
            return result;
        }
        paint.getTextBounds(sequence.toString(), start, end, result);
        return result;
    }
}
