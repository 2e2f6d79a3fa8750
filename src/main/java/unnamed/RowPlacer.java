/*
 * Placement callback for one row of measured children. For each child in the range it picks an
 * Aligner: the one in the child's LayoutData, or else the placeholder's default. It then places
 * the child with its own entry in sizes as the first coordinate, and the row's base offset plus
 * the aligner's result as the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacer implements Function1 {
    public final int[] offsets;
    /**
     * Selects this row's base offset in offsets; a null offsets array gives a base of 0.
     */
    public final int offsetIndex;
    /**
     * start is inclusive and end exclusive, both indexing children; sizes needs at least end -
     * start entries.
     */
    public final int start;
    public final int end;
    public final MeasuredChild[] children;
    public final RowPlaceholder placeholder;
    public final int mode;
    public final Measurer measurer;
    public final int spacing;
    public final int[] sizes;

    public RowPlacer(int[] offsets, int offsetIndex, int start, int end, MeasuredChild[] children, RowPlaceholder placeholder, int mode, Measurer measurer, int spacing, int[] sizes) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.start = start;
        this.end = end;
        this.children = children;
        this.placeholder = placeholder;
        this.mode = mode;
        this.measurer = measurer;
        this.spacing = spacing;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(final Object value0) {
        final PlacementContext scope = (PlacementContext)value0;
        int intValue = 0;
        int[] offsets = this.offsets;
        if (offsets != null) {
            intValue = offsets[this.offsetIndex];
        }

        int start = this.start;
        // With start 3 and end 5 the loop visits children 3 and 4, reading sizes[0] and sizes[1].
        // If start is not below end, nothing is placed.
        for (int i = start; i < this.end; ++i) {
            final MeasuredChild measurable = this.children[i];
            // getClass dereferences the child, so a null entry fails before its data is read.
            measurable.getClass();

            final Object data = measurable.getData();
            LayoutData layoutData;
            // Data that is not LayoutData, null included, falls back to the default aligner, and
            // so does LayoutData whose measurer is null.
            if (data instanceof LayoutData) {
                layoutData = (LayoutData)data;
            } else {
                layoutData = null;
            }

            Aligner aligner;
            if (layoutData == null || (aligner = layoutData.measurer) == null) {
                aligner = this.placeholder.defaultMeasurer;
            }

            // Sizes are indexed relative to the first child of this row.
            PlacementContext.place(scope, measurable, this.sizes[i - start],
                    intValue + aligner.measure(this.mode, measurable.getHeight(), this.measurer, measurable, this.spacing));
        }

        return Unit.INSTANCE;
    }
}
