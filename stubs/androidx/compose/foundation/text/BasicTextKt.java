// Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextKt: BasicText(String, ...) as the app's
// compiled callers call it (text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
// autoSize, the composer, the "changed" and defaults words: bit 1 modifier). Like Text, it emits one text node whose
// modifier ends with the text; style, colour and sizing are not drawn.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
                                 boolean softWrap, int maxLines, int minLines, ColorProducer color, TextAutoSize autoSize,
                                 Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text)), EmptyMeasurePolicy.INSTANCE, composer, 0, 0);
    }
}
