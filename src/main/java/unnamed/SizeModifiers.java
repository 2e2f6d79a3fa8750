/*
 * Builds Compose layout modifiers for fill, wrap-content alignment, offset and padding. Common
 * fill and wrap-content elements are created once in the static block and reused. Every helper
 * except paddingStart chains an element onto the given modifier with then. Optional variants take
 * a flags bitmask in which a set bit turns the matching argument into Float.NaN before the element
 * is built; for example, offsetByOptional with flags 2 keeps x and passes NaN as y.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class SizeModifiers {
    /**
     * Horizontal fill with fraction 1.0F, reused by fillWidth.
     */
    public static final FillElement fillMax = new FillElement(Direction.Horizontal, 1.0F);
    public static final FillElement fillVertical;
    public static final FillElement fillBoth;
    public static final WrapContentElement verticalStart;
    public static final WrapContentElement verticalEnd;
    public static final WrapContentElement horizontalStart;
    public static final WrapContentElement horizontalEnd;

    static {
        Direction vertical;
        // The assignment also keeps Direction.Vertical in vertical, so the wrap-content elements
        // below reuse it.
        fillVertical = new FillElement(vertical = Direction.Vertical, 1.0F);
        Direction both;
        fillBoth = new FillElement(both = Direction.Both, 1.0F);
        // verticalStart holds the center-vertical key and verticalEnd the top key. horizontalStart
        // holds center and horizontalEnd top-start.
        Alignment.Vertical verticalKey = Alignment.Companion.getCenterVertically();
        // Vertical keys pair with Direction.Vertical and tag 16, horizontal keys with Direction.Both and tag
        // 17; the fallbacks in alignVertical and alignHorizontal build the same combinations.
        verticalStart = new WrapContentElement(vertical, new AlignmentLambda(16, verticalKey), verticalKey);
        Alignment.Vertical verticalEndKey = Alignment.Companion.getTop();
        verticalEnd = new WrapContentElement(vertical, new AlignmentLambda(16, verticalEndKey), verticalEndKey);
        Alignment horizontalStartKey = Alignment.Companion.getCenter();
        horizontalStart = new WrapContentElement(both, new AlignmentLambda(17, horizontalStartKey), horizontalStartKey);
        Alignment horizontalEndKey = Alignment.Companion.getTopStart();
        horizontalEnd = new WrapContentElement(both, new AlignmentLambda(17, horizontalEndKey), horizontalEndKey);
    }

    public static final Modifier offsetBy(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    public static Modifier offsetByOptional(Modifier modifier, float x, float y, int flags) {
        // Bit 1 drops x and bit 2 drops y, so flags 3 gives NaN on both axes.
        return offsetBy(modifier, (flags & 1) != 0 ? Float.NaN : x, (flags & 2) != 0 ? Float.NaN : y);
    }

    public static final Modifier fillWidth(Modifier modifier, float fraction) {
        // Only exactly 1.0F hits the shared instance; 0.999F allocates a new FillElement.
        return modifier.then(fraction == 1.0F ? fillMax : new FillElement(Direction.Horizontal, fraction));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float value) {
        // Same arguments as paddingHorizontal except the boolean, which is true here and false
        // there.
        return modifier.then(new PaddingElement(0.0F, value, 0.0F, value, true, 5));
    }

    public static Modifier paddingSymmetricOptional(Modifier modifier, float x, float y, int flags) {
        float value1 = (flags & 1) != 0 ? Float.NaN : x;
        float value2 = (flags & 2) != 0 ? Float.NaN : y;
        return modifier.then(new PaddingElement(0.0F, value1, 0.0F, value2, true, 5));
    }

    public static final Modifier paddingHorizontal(Modifier modifier, float value) {
        return modifier.then(new PaddingElement(0.0F, value, 0.0F, value, false, 5));
    }

    public static final Modifier paddingRange(Modifier modifier, float start, float end) {
        return modifier.then(new PaddingElement(start, end, start, end, false));
    }

    /**
     * Bits 2, 4 and 8 turn top, right and bottom into NaN. left is passed as given, whatever flags
     * holds. Example: flags 10 keeps left and right and sends NaN as top and bottom.
     */
    public static Modifier paddingOptional(Modifier modifier, float left, float top, float right, float bottom, int flags) {
        float topPadding = (flags & 2) != 0 ? Float.NaN : top;
        float rightPadding = (flags & 4) != 0 ? Float.NaN : right;
        float bottomPadding = (flags & 8) != 0 ? Float.NaN : bottom;
        return modifier.then(new PaddingElement(left, topPadding, rightPadding, bottomPadding, false));
    }

    /**
     * Unlike the other helpers, this takes no modifier and returns the element itself, so callers
     * chain it with then.
     */
    public static final Modifier paddingStart(float value) {
        return new PaddingElement(value, 0.0F, value, 0.0F, false, 10);
    }

    public static final Modifier paddingAll(Modifier modifier, float value) {
        return modifier.then(new PaddingElement(value, value, value, value, true));
    }

    public static final Modifier paddingXY(Modifier modifier, float x, float y) {
        return modifier.then(new PaddingElement(x, y, x, y, true));
    }

    public static final Modifier paddingBox(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new PaddingElement(left, top, right, bottom, true));
    }

    public static Modifier paddingBoxOptional(Modifier modifier, float left, float top, float right, int flags) {
        // Bottom is always Float.NaN here. Bits 2 and 4 turn top and right into NaN, and left is
        // used as given.
        return paddingBox(modifier, left, (flags & 2) != 0 ? Float.NaN : top, (flags & 4) != 0 ? Float.NaN : right, Float.NaN);
    }

    public static final Modifier paddingTopStart(Modifier modifier, float value) {
        return modifier.then(new PaddingElement(value, 0.0F, value, 0.0F, true, 10));
    }

    /**
     * Bit 1 turns x, the element's first argument, into NaN, and bit 2 does the same to y, its
     * third argument. The second and fourth arguments stay 0.
     */
    public static Modifier paddingTopStartOptional(Modifier modifier, float x, float y, int flags) {
        float value = (flags & 1) != 0 ? Float.NaN : x;
        float value1 = (flags & 2) != 0 ? Float.NaN : y;
        return modifier.then(new PaddingElement(value, 0.0F, value1, 0.0F, true, 10));
    }

    public static Modifier alignVertical(Modifier modifier) {
        Alignment.Vertical verticalKey = Alignment.Companion.getCenterVertically();
        WrapContentElement result;
        // The center-vertical key passes the first test, so the shared verticalStart is returned
        // and nothing is allocated.
        if (Intrinsics.areEqual(verticalKey, verticalKey)) {
            result = SizeModifiers.verticalStart;
        } else if (Intrinsics.areEqual(verticalKey, Alignment.Companion.getTop())) {
            result = verticalEnd;
        } else {
            AlignmentLambda alignment = new AlignmentLambda(16, verticalKey);
            Direction orientation = Direction.Vertical;
            result = new WrapContentElement(orientation, alignment, verticalKey);
        }
        return modifier.then(result);
    }

    public static Modifier alignHorizontal(Modifier modifier, int flags) {
        Alignment horizontalKey = Alignment.Companion.getCenter();
        WrapContentElement result;
        // The center key passes the first test, so the shared horizontalStart is returned. flags
        // is not read.
        if (horizontalKey.equals(horizontalKey)) {
            result = SizeModifiers.horizontalStart;
        } else if (horizontalKey.equals(Alignment.Companion.getTopStart())) {
            result = horizontalEnd;
        } else {
            AlignmentLambda alignment = new AlignmentLambda(17, horizontalKey);
            Direction orientation = Direction.Both;
            result = new WrapContentElement(orientation, alignment, horizontalKey);
        }
        return modifier.then(result);
    }
}
