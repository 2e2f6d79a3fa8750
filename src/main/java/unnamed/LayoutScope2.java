package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adds the inspection mode and the layout direction to the sizes from Density.
 */
public interface LayoutScope2 extends IntrinsicMeasureScope {

    boolean isInspectionMode();

    LayoutDirection getLayoutDirection();

    /** Density's conversions (Dp and sp as float values, TextUnit as sp bits in the low word, Size/DpSize as two floats). */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toSp(float dp) {
        return toPx(dp);
    }

    default float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default long toDpSize(long size) {
        return packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    default float toSpFromSize(long sp) {
        return toPx(toDpFromSp(sp));
    }

    default long toSizeFromDp(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL;
    }

    default float toPxFromInt(int px) {
        return px / getDensity();
    }

    default long toSizeFromPx(float px) {
        return toSizeFromDp(toDp(px));
    }

    default long toPxSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
