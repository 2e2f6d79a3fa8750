/*
 * A placement callback for a Compose layout. It is built with three Placeables, their offsets and
 * the size of the box. When the scope invokes it, the first child is placed at the centre of the
 * box only if it is non-null. The second and third are always placed at their fixed (x, y)
 * coordinates, with no null check. Placement happens in that order, and the result is Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places up to three children: the first centred in the given box, the other two at fixed offsets.
 */
public final class LayoutDrawFunction implements Function1 {
    public final Placeable centered;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;
    /**
     * boxWidth and boxHeight are used only to centre the first child; the other two children
     * ignore them.
     */
    public final int boxWidth;
    public final int boxHeight;

    public LayoutDrawFunction(Placeable measurable, Placeable measurable2, int i, int i2, Placeable measurable3, int i3, int i4, int i5, int i6) {
        this.centered = measurable;
        this.second = measurable2;
        this.secondX = i;
        this.secondY = i2;
        this.third = measurable3;
        this.thirdX = i3;
        this.thirdY = i4;
        this.boxWidth = i5;
        this.boxHeight = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Placeable measurable = this.centered;
        if (measurable != null) {
            // Integer division truncates. For a 100×50 box and a 41×20 child, the offset is (29,
            // 15). A child larger than the box gets a negative offset and overflows equally on
            // both sides.
            int i = (this.boxWidth - measurable.getWidth()) / 2;
            int i2 = (this.boxHeight - measurable.getHeight()) / 2;
            scope.place(measurable, i, i2);
        }
        Placeable measurable2 = this.second;
        int i3 = this.secondX;
        int i4 = this.secondY;
        scope.place(measurable2, i3, i4);
        Placeable measurable3 = this.third;
        int i5 = this.thirdX;
        int i6 = this.thirdY;
        scope.place(measurable3, i5, i6);
        return Unit.INSTANCE;
    }
}
