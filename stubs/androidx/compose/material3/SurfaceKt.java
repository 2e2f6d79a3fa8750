// Stand-in for Material3's androidx.compose.material3.SurfaceKt: Surface and the clickable Surface as the app's
// compiled callers call them. Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// content, composer, changed, defaults: bit 0 modifier); Surface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults: bit 1 modifier,
// bit 2 enabled (true)). Each emits one node of the renderer's tree whose modifier ends with the background colour
// and shape (and, for the clickable one, a ClickableElement keeping onClick, so a test taps it), with the content
// composed as its children. Elevation and content colour are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        surface(m, shape, color, content, composer);
    }

    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
                               long contentColor, float tonalElevation, Object border, Object interactionSource,
                               Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        surface(m.then(new ClickableElement(on, null, null, onClick)), shape, color, content, composer);
    }

    private static void surface(Modifier modifier, Shape shape, long color, Function2 content, Composer composer) {
        Modifier m = BackgroundKt.background(modifier, color, shape == null ? RectangleShapeKt.getRectangleShape() : shape);
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true), composer, 0, 0);
    }
}
