/*
 * Cuts a styled text's span list down to the range [from, to), keeping only spans that pass an
 * optional filter and overlap the range, with their bounds shifted so the range starts at zero.
 * rangesOverlap supplies the overlap test used on each span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class AnnotatedStringUtils {
    /**
     * Shared instance holding an empty string.
     */
    public static final StyledText EMPTY = new StyledText("");

    // True when the span intersects [start, end), or when an empty range and the span start at the same position.
    public static final boolean rangesOverlap(int start, int end, int spanStart, int spanEnd) {
        return start < spanEnd && spanStart < end || (start == end || spanStart == spanEnd) && start == spanStart;
    }

    public static final List sliceSpans(StyledText source, int from, int to, SpanFilter filter) {
        // An empty range (from == to) or a text without spans yields null, not an empty list.
        if (from != to) {
            List list = source.spans;
            if (list != null) {
                // When the range covers the whole text, spans are returned unclipped and the
                // overlap test is skipped; with no filter the original list itself comes back.
                if (from == 0 && to >= source.text.length()) {
                    if (filter == null) {
                        return list;
                    }
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Object obj = list.get(i3);
                        if ((Boolean) filter.invoke(((StyledRange) obj).item)) {
                            arrayList2.add(obj);
                        }
                    }
                    return arrayList2;
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    StyledRange range = (StyledRange) list.get(i);
                    boolean keep = (filter == null || (Boolean) filter.invoke(range.item)) && rangesOverlap(from, to, range.start, range.end);
                    if (keep) {
                        String tag = range.tag;
                        StyleItem item = (StyleItem) range.item;
                        // Bounds are clamped into the range, then made relative to from: a span
                        // [2, 8) sliced with from 5 and to 10 becomes [0, 3).
                        int start = RangesKt.coerceIn(range.start, from, to) - from;
                        int end = RangesKt.coerceIn(range.end, from, to) - from;
                        arrayList.add(new StyledRange(start, end, item, tag));
                    }
                }
                return arrayList;
            }
        }
        return null;
    }
}
