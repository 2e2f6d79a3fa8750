// Stand-in for Compose UI's androidx.compose.ui.draw.ClipKt: Modifier.clip(shape). Kept as data (ClipElement).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
