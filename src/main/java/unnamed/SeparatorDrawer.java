package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Draws SeparatedLayout's dividers: a one-pixel line in color at each child's top edge after the first (the
 * offsets its policy records in positions), inset by spacing on the leading side (the right in RTL).
 */
public final class SeparatorDrawer implements Function1 {
    public final float spacing;
    public final Ref.ObjectRef positions;
    public final boolean rtl;
    public final long color;

    public SeparatorDrawer(float spacing, Ref.ObjectRef positions, boolean rtl, long color) {
        this.spacing = spacing;
        this.positions = positions;
        this.rtl = rtl;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        int[] tops = (int[]) positions.element;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float inset = spacing * scope.getDensity();
        float startX = rtl ? 0.0F : inset;
        float endX = rtl ? width - inset : width;
        for (int i = 1; i < tops.length; i++) {
            float y = tops[i];
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            scope.drawLine(color, start, end, 1.0F, 0, null, 1.0F, null, 3);
        }
        return Unit.INSTANCE;
    }
}
