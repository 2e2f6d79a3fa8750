// Stand-in for Material3's androidx.compose.material3.IconKt: Icon(imageVector or painter, contentDescription,
// modifier, tint) as the app's compiled callers call it (the four values, the composer, the "changed" word and the
// defaults word: bit 2 modifier, bit 3 tint). It emits a childless Box node, as the real Icon does, whose modifier
// ends with a PainterElement naming the icon: its contentDescription, else the icon's own name (toString). Nothing
// is drawn and the tint is not kept.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        String name = contentDescription != null ? contentDescription : String.valueOf(icon);
        BoxKt.Box(m.then(new PainterElement(name)), composer, 0);
    }
}
