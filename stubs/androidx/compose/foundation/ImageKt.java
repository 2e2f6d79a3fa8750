// Stand-in for Compose foundation's androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter) as the app's compiled callers call it (the seven values, the composer,
// the "changed" word and the defaults word: bit 2 modifier). It emits a childless Box node whose modifier ends with a
// PainterElement naming the image: its contentDescription, else the painter's name. Nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        String name = contentDescription != null ? contentDescription : String.valueOf(painter);
        BoxKt.Box(m.then(new PainterElement(name)), composer, 0);
    }
}
