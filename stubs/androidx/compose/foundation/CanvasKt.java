// Stand-in for Compose foundation's androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) as the app's
// compiled callers call it (the two values, the composer and the "changed" word): a Spacer whose modifier draws
// onDraw behind it (Modifier.drawBehind), as the real Canvas is.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }
}
