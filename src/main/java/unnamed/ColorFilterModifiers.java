/*
 * Two Modifier helpers forward the receiver to ar6.d, one with the given Shape and one with null,
 * each with its own constant. drawSelection acts only for the start handle. It maps the range
 * start to an index through the IndexMapper and picks a box from text.b or the layout. It then
 * moves the box's corner through density.Q and sends the rebuilt rect to state.b.g, but only while
 * that state is current.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorFilterModifiers {
    /**
     * Passes two zero floats, the Shape and 518143 to ar6.d and returns the Modifier it gives
     * back.
     */
    public static final Modifier applyColorFilter(Modifier $this$applyColorFilter, Shape provider) {
        return ar6.d($this$applyColorFilter, 0.0F, 0.0F, provider, 518143);
    }

    /**
     * Differs from applyColorFilter only in passing null instead of a Shape and 520191 as the
     * constant.
     */
    public static final Modifier clearColorFilter(Modifier $this$clearColorFilter) {
        return ar6.d($this$clearColorFilter, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Returns nothing, so the rect reaches callers only through state.b.g. With isStartHandle
     * false nothing runs.
     */
    public static void drawSelection(DefaultTimeRange timeRange, jd5 layout, sf5 text, hv2 density, mf5 state, boolean isStartHandle, IndexMapper preference) {
        if (isStartHandle) {
            int index = preference.valueAt(cg5.e(timeRange.b));
            String defaultText = qd5.a;
            rc4 box;
            // An index equal to text.a.a.X.length(), such as 5 with length 5, steps back to 4. At
            // index 0 with no room, the box is built from qd5.b instead.
            if (index < text.a.a.X.length()) {
                box = text.b(index);
            } else if (index != 0) {
                index--;
                box = text.b(index);
            } else {
                long size = qd5.b(layout.b, layout.g, layout.h);
                UnsignedInt unsigned = new UnsignedInt(size);
                // The fallback box sits at the origin with width 1, and its bottom is the low 32
                // bits of the qd5.b result.
                box = new rc4(0.0F, 0.0F, 1.0F, (int) (unsigned.a & 0xffffffffL));
            }
            float top = box.b;
            float left = box.a;
            // Translate the top-left corner, then rebuild the rectangle with its original size
            long translated = density.Q((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Both packed longs keep x in the high 32 bits and y in the low 32 bits, each as raw
            // float bits.
            float x = Float.intBitsToFloat((int) (translated >> 32));
            float y = Float.intBitsToFloat((int) (translated & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Width and height come from the untranslated box, so only the position moves.
            float width = box.c - left;
            float height = box.d - top;
            rc4 rect = cb7.a(offset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // When state.a.b holds a different state, the computed rect is dropped.
            if (Intrinsics.areEqual((mf5) state.a.b.get(), state)) {
                state.b.g(rect);
            }
        }
    }
}
