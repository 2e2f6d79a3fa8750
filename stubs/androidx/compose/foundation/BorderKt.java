// Stand-in for Compose foundation's androidx.compose.foundation.BorderKt: Modifier.border(width, color, shape) as
// the app's compiled callers call it. Kept as data (BorderModifierNodeElement).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
