// Stand-in for Material3's androidx.compose.material3.TextKt: Text(String, ...) as the app's compiled callers
// call it (the text, modifier, color, the other values as they pass them, then the composer, two "changed"
// words and the defaults word; bit 1 of the defaults word is the modifier). It emits one text node of the
// renderer's tree: a Layout whose modifier ends with the text, so the node keeps its text. Colour, style and
// the other values are not drawn. LocalTextStyle (the style content reads, Default at the root) and
// ProvideTextStyle(style, content) (content composed with that style merged into it: here the given one provided).
package androidx.compose.material3;

import androidx.compose.foundation.text.EmptyMeasurePolicy;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private static final ProvidableCompositionLocal LOCAL_TEXT_STYLE =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> TextStyle.Companion.getDefault());

    private TextKt() {
    }

    public static ProvidableCompositionLocal getLocalTextStyle() {
        return LOCAL_TEXT_STYLE;
    }

    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LOCAL_TEXT_STYLE.provides(value), content, composer, 0);
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text)), EmptyMeasurePolicy.INSTANCE, composer, 0, 0);
    }

    /** Text(AnnotatedString, ...) in its compiled shape (the fourteen values, the composer, changed, defaults). */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed,
                            int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text.getText())), EmptyMeasurePolicy.INSTANCE, composer, 0, 0);
    }
}
