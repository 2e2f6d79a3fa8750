// Stand-in for Compose foundation's androidx.compose.foundation.BorderStrokeKt: BorderStroke(width, color), a stroke
// whose brush is the one colour.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
