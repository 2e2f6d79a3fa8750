// Stand-in for Compose UI's androidx.compose.ui.draw.DrawModifierKt: drawBehind(modifier, onDraw) adds a
// DrawBehindElement keeping onDraw. The renderer draws nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
