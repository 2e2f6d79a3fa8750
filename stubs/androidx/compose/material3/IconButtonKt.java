// Stand-in for Material3's androidx.compose.material3.IconButtonKt: IconButton as the app's compiled callers call
// it (onClick, modifier, enabled, colors, interactionSource, the content lambda, then the composer, the "changed"
// word and the defaults word: bit 1 modifier, bit 2 enabled (true)). It emits one node of the renderer's tree whose
// modifier ends with a ClickableElement keeping onClick and the enabled flag (so a test taps it), with the content
// (the icon) composed as its children. Colours are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new ClickableElement(on, null, null, onClick)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), composer, 0, 0);
    }

    /** The form with a shape (material3 1.4), which is not applied. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Function2 content, Composer composer, int changed,
                                  int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
