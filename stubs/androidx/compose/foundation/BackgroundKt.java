// Stand-in for Compose foundation's androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) as
// the app's compiled callers call it, and background(brush, shape, alpha). Kept as data (BackgroundElement,
// BrushBackgroundElement).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return modifier.then(new BrushBackgroundElement(brush, shape, alpha));
    }
}
