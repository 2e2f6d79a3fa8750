// Stand-in for Compose foundation's androidx.compose.foundation.BorderKt: Modifier.border(width, color, shape) and
// border(width, brush, shape) as the app's compiled callers call them (a one-colour brush keeps its colour). Kept as data (BorderModifierNodeElement).
// shrink(cornerRadius, value): a packed CornerRadius less value on each axis, not below 0 (border drawing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return border(modifier, width, brush instanceof SolidColor ? ((SolidColor) brush).getValue() : 0L, shape);
    }

    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
