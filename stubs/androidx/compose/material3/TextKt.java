// Stand-in for Material3's androidx.compose.material3.TextKt: Text(String, ...) as the app's compiled callers
// call it (the text, modifier, color, the other values as they pass them, then the composer, two "changed"
// words and the defaults word; bit 1 of the defaults word is the modifier). It emits one text node of the
// renderer's tree: a Layout whose modifier ends with the text, so the node keeps its text. Colour, style and
// the other values are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.text.EmptyMeasurePolicy;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text)), EmptyMeasurePolicy.INSTANCE, composer, 0, 0);
    }
}
