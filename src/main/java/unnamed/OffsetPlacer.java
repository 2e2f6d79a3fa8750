/*
 * Places a popup relative to the rectangle d inside an area whose width and height come packed in
 * anchorBounds. computeOffset tries three horizontal rules and then three vertical rules in order,
 * keeps the first position that stays inside the area, and reports the resulting rectangle to the
 * listener. It returns that position packed as x in the high 32 bits and y in the low 32 bits. The
 * rules are built once in the constructor and reused on every call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OffsetPlacer implements OffsetCalculator {
    public final int offset;
    public final MutableState anchor;
    public final ComposeContent listener;
    public final HorizontalAligner horizontalStart;
    public final HorizontalAligner horizontalEnd;
    public final HorizontalFallback startFallback;
    public final HorizontalFallback endFallback;
    public final VerticalAligner verticalTop;
    public final VerticalAligner verticalBottom;
    public final VerticalFallback topFallback;
    public final VerticalFallback bottomFallback;

    public OffsetPlacer(final Density sp, final int offset, final MutableState anchor, final ComposeContent listener) {
        // The 48 is converted through the density, and the result is the gap given to both
        // vertical fallbacks.
        final int gap = sp.toPixels(48f);

        this.offset = offset;
        this.anchor = anchor;
        this.listener = listener;

        horizontalStart = new HorizontalAligner(Alignment.Companion.getStart(), Alignment.Companion.getStart(), 0);
        horizontalEnd   = new HorizontalAligner(Alignment.Companion.getEnd(), Alignment.Companion.getEnd(), 0);

        startFallback = new HorizontalFallback(HorizontalEdges.start);
        endFallback   = new HorizontalFallback(HorizontalEdges.end);

        // Each vertical aligner pairs an edge with the opposite one, Top with Bottom and Bottom
        // with Top, while each horizontal aligner pairs an edge with itself.
        verticalTop    = new VerticalAligner(Alignment.Companion.getTop(), Alignment.Companion.getBottom(), 0);
        verticalBottom = new VerticalAligner(Alignment.Companion.getBottom(), Alignment.Companion.getTop(), 0);

        topFallback    = new VerticalFallback(Alignment.Companion.getTop(), gap);
        bottomFallback = new VerticalFallback(Alignment.Companion.getBottom(), gap);
    }

    @Override
    public long computeOffset(final IntRect d, final long anchorBounds, final LayoutDirection layout, final long popup) {
        final MutableState raw = anchor;

        // The state's value is read and then discarded.
        if (raw != null) raw.getValue();

        // The area is packed as width in the high 32 bits and height in the low 32 bits; for
        // example, 1080 by 1920 with offset 100 becomes 1080 by 2020.
        final int width = (int) (anchorBounds >> 32);
        // the height part is extended by the configured offset
        final long withOffset = (long) width << 32 | (int) (anchorBounds & 4294967295L) + offset & 4294967295L;

        final int centerX = (int) (d.center() >> 32);
        final int aw = (int) (withOffset >> 32);
        // The fallback depends on which half of the area holds the centre of d: with width 1080, a
        // centre x of 300 is below 540 and picks the start fallback.
        final HorizontalFallback horizontal = centerX < aw / 2 ? startFallback : endFallback;

        final HorizontalRule[] horizontals = new HorizontalRule[3];
        int top = 0;
        horizontals[0] = horizontalStart;
        horizontals[1] = horizontalEnd;
        horizontals[2] = horizontal;
        final List horizontalCandidates = CollectionsKt.listOf(horizontals);
        final int horizontalCount = horizontalCandidates.size();
        int index = 0;
        int left;
        // first candidate that fits is used, the last one is used regardless
        while (true) {
            if (index >= horizontalCount) {
                left = 0;
                break;
            }
            final HorizontalRule rule = (HorizontalRule) horizontalCandidates.get(index);
            final int pw = (int) (popup >> 32);
            left = rule.place(d, withOffset, pw, layout);
            // A candidate fits when it is non-negative and its right edge stays within the width:
            // left 250 with popup width 400 ends at 650, inside 1080, so the loop stops there.
            if (index == horizontalCandidates.size() - 1 || left >= 0 && pw + left <= aw) {
                break;
            }
            index++;
        }

        final int centerY = (int) (d.center() & 4294967295L);
        final int ah = (int) (withOffset & 4294967295L);
        final VerticalFallback vertical = centerY < ah / 2 ? topFallback : bottomFallback;

        final List verticalCandidates = CollectionsKt.listOf(new VerticalRule[]{verticalTop, verticalBottom, vertical});
        final int verticalCount = verticalCandidates.size();
        for (int i = 0; i < verticalCount; i++) {
            final VerticalRule rule = (VerticalRule) verticalCandidates.get(i);
            final int ph = (int) (popup & 4294967295L);
            final int candidate = rule.place(d, withOffset, ph);
            // This is the same fit test on the vertical axis, using the popup height and the
            // height that includes the offset.
            if (i == verticalCandidates.size() - 1 || candidate >= 0 && ph + candidate <= ah) {
                top = candidate;
                break;
            }
        }

        final long bounds = (long) left << 32 | top & 4294967295L;

        // The listener receives the rectangle built from the chosen position and the popup size
        // before the same packed position is returned.
        listener.onPlaced(d, ClockComposables.toIntRect(bounds, popup));

        return bounds;
    }
}
