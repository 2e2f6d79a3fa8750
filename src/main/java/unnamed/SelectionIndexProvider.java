/*
 * On each invoke, computes a value from host.a for one of two offsets unpacked from
 * layout.k(startIndex): the high 32 bits give the start offset and the low 32 bits the end offset.
 * If intStream.d does not place an offset at pageIndex, that offset is replaced by the one for
 * pageIndex. When pageIndex is past the last index (intStream.f − 1), the last index is used
 * instead. Finally, the ready and crossed flags of selectionState decide which offset is passed to
 * host.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SelectionIndexProvider implements Function0 {
    public final bq4 host;
    public final int startIndex;
    public final int endIndex;
    public final dr4 selectionState;
    public final Lazy pageIndexState;

    public SelectionIndexProvider(bq4 host,
                                  int startIndex,
                                  int endIndex,
                                  dr4 selectionState,
                                  Lazy pageIndexState) {
        this.host = host;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectionState = selectionState;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object invoke() {
        int pageIndex = ((Number) pageIndexState.getValue()).intValue();
        boolean ready = selectionState.a();
        boolean crossed = selectionState.l() == k31.CROSSED;
        bq4 h = host;
        sf5 layout = h.f;
        long start = layout.k(startIndex);
        sf5 secondLayout = h.f;
        gh3 intStream = secondLayout.b;
        int sh = cg5.c;
        int startVertical = (int) (start >> 32);
        int cursorLine = intStream.d(startVertical);
        int lineCount = intStream.f;
        // For example, pageIndex 5 with intStream.f equal to 3 replaces the start offset with
        // secondLayout.h(2).
        if (cursorLine != pageIndex) {
            if (pageIndex >= lineCount) {
                startVertical = secondLayout.h(lineCount - 1);
            } else {
                startVertical = secondLayout.h(pageIndex);
            }
        }
        int endVertical = (int) (start & 0xFFFFFFFFL);
        if (intStream.d(endVertical) != pageIndex) {
            if (pageIndex >= lineCount) {
                endVertical = intStream.c(lineCount - 1, false);
            } else {
                endVertical = intStream.c(pageIndex, false);
            }
        }
        // If one offset equals endIndex, the other offset is chosen.
        if (startVertical == endIndex) {
            return h.a(endVertical);
        }
        if (endVertical == endIndex) {
            return h.a(startVertical);
        }
        // When ready and crossed are equal, endVertical wins if startIndex >= startVertical. When
        // they differ, endVertical wins if startIndex > endVertical. Otherwise startVertical is
        // used.
        return h.a((ready ^ crossed ? startIndex > endVertical : startIndex >= startVertical) ? endVertical : startVertical);
    }
}
