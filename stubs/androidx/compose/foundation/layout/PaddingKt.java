// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingKt: Modifier.padding in the forms
// the app's compiled callers call (all sides; horizontal and vertical; start, top, end, bottom; the last two
// also in their defaults form, whose word has one bit a value, in order, default 0). Padding is kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingElement(paddingValues.calculateLeftPadding(LayoutDirection.Ltr),
                paddingValues.calculateTopPadding(), paddingValues.calculateRightPadding(LayoutDirection.Ltr),
                paddingValues.calculateBottomPadding()));
    }

    /** PaddingValues(horizontal, vertical) in its defaults form: bit 0 horizontal, bit 1 vertical (default 0). */
    public static PaddingValues PaddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) in its defaults form: bits 0-3 the four sides, in order (default 0). */
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static float calculateStartPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection)
                : paddingValues.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection)
                : paddingValues.calculateLeftPadding(layoutDirection);
    }
}
