/*
 * Wraps a MeasureResult and forwards size, alignment lines, placement and parent data to it, while
 * carrying the state of a measured scrolling list of LineItem objects. copyWithScroll lets a small
 * scroll be applied by shifting the existing items in place instead of measuring again. It returns
 * null whenever a full remeasure is needed. getSize packs the wrapped width and height into one
 * long.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LineBox implements MeasureResult {
    public final LineItem firstItem;
    public final int firstItemOffset;
    public final boolean scrolledForward;
    public final float scrollDelta;
    public final MeasureResult measureResult;
    public final float remainder;
    public final boolean needsRemeasure;
    public final CoroutineScope scope;
    public final Density sizeProvider;
    public final long packedConstraints;
    public final List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int itemCount;
    public final Constraints constraints;
    public final int paddingAfter;
    public final int spacing;

    public LineBox(LineItem firstItem, int firstItemOffset, boolean scrolledForward, float scrollDelta, MeasureResult measureResult, float remainder, boolean needsRemeasure, CoroutineScope scope, Density sizeProvider, long packedConstraints, List items, int viewportStart, int viewportEnd, int itemCount, Constraints constraints, int paddingAfter, int spacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.scrolledForward = scrolledForward;
        this.scrollDelta = scrollDelta;
        this.measureResult = measureResult;
        this.remainder = remainder;
        this.needsRemeasure = needsRemeasure;
        this.scope = scope;
        this.sizeProvider = sizeProvider;
        this.packedConstraints = packedConstraints;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.itemCount = itemCount;
        this.constraints = constraints;
        this.paddingAfter = paddingAfter;
        this.spacing = spacing;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Function1 getParentData() {
        return this.measureResult.getParentData();
    }

    // Shifts the visible items by delta without remeasuring; null when that is not possible.
    public final LineBox copyWithScroll(int delta, boolean updateItems) {
        // A pending remeasure, an empty item list or a missing first item each rule out the
        // shortcut.
        if (!this.needsRemeasure && !this.items.isEmpty() && this.firstItem != null) {
            int firstSize = this.firstItem.size;
            int newOffset = this.firstItemOffset - delta;
            // The new offset must stay inside the first item: with firstItemOffset 10 and size 40,
            // delta 15 gives -5 and fails, while delta -20 gives 30 and passes.
            if (newOffset >= 0 && newOffset < firstSize) {
                List list = this.items;
                LineItem first = (LineItem) CollectionsKt.first(list);
                LineItem last = (LineItem) CollectionsKt.last(list);
                // Both end items must be movable and must overhang the viewport by more than the
                // size of the delta, so no new item would need measuring. With first at offset
                // -10, size 50, viewportStart 0, and last also overhanging viewportEnd by 40,
                // delta -30 passes and -40 fails.
                if (!first.fixed && !last.fixed && (delta < 0
                        ? Math.min(first.offset + first.size - this.viewportStart, last.offset + last.size - this.viewportEnd) > -delta
                        : Math.min(this.viewportStart - first.offset, this.viewportEnd - last.offset) > delta)) {
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        LineItem item = (LineItem) list.get(index);
                        boolean vertical = item.vertical;
                        int[] positions = item.positions;
                        if (!item.fixed) {
                            // Items are changed in place, so both this LineBox and the returned
                            // one see the shift through the shared list.
                            item.offset += delta;
                            int length = positions.length;
                            for (int position = 0; position < length; position++) {
                                int odd = position & 1;
                                // positions holds pairs; vertical items shift the odd entry of
                                // each pair, and all other items shift the even one.
                                if (vertical && odd != 0 || !vertical && odd == 0) {
                                    positions[position] += delta;
                                }
                            }
                            if (updateItems) {
                                int placeableCount = item.placeables.size();
                                for (int placeable = 0; placeable < placeableCount; placeable++) {
                                    // The animator is called once per placeable, with the
                                    // placeable index and the item's key.
                                    item.animator.update(placeable, item.key);
                                }
                            }
                        }
                    }
                    // Once a copy is marked as scrolled forward, the flag stays set in copies made
                    // from it.
                    boolean forward = this.scrolledForward || delta > 0;
                    return new LineBox(this.firstItem, newOffset, forward, delta, this.measureResult, this.remainder, this.needsRemeasure, this.scope, this.sizeProvider, this.packedConstraints, list, this.viewportStart, this.viewportEnd, this.itemCount, this.constraints, this.paddingAfter, this.spacing);
                }
            }
        }
        return null;
    }

    public final long getSize() {
        MeasureResult measureResult = this.measureResult;
        // Width goes in the upper 32 bits and height, masked to 32 bits, in the lower: width 3 and
        // height 5 give 0x0000000300000005.
        return (((long) measureResult.getWidth()) << 32) | (measureResult.getHeight() & 4294967295L);
    }
}
