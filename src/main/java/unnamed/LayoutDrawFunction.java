package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places up to three children: the first centred in the given box, the other two at fixed offsets.
 */
public final class LayoutDrawFunction implements Function1 {
    public final a14 centered;
    public final a14 second;
    public final int secondX;
    public final int secondY;
    public final a14 third;
    public final int thirdX;
    public final int thirdY;
    public final int boxWidth;
    public final int boxHeight;

    public LayoutDrawFunction(a14 measurable, a14 measurable2, int i, int i2, a14 measurable3, int i3, int i4, int i5, int i6) {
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
        PlacementContext scope = (PlacementContext) obj;
        a14 measurable = this.centered;
        if (measurable != null) {
            // Integer division drops the odd pixel: boxWidth 101 minus 50 gives 51, which places
            // the child at 25.
            int i = (this.boxWidth - measurable.W) / 2;
            int i2 = (this.boxHeight - measurable.X) / 2;
            PlacementContext.place(scope, measurable, i, i2);
        }
        a14 measurable2 = this.second;
        int i3 = this.secondX;
        int i4 = this.secondY;
        PlacementContext.place(scope, measurable2, i3, i4);
        a14 measurable3 = this.third;
        int i5 = this.thirdX;
        int i6 = this.thirdY;
        PlacementContext.place(scope, measurable3, i5, i6);
        return Unit.INSTANCE;
    }
}
