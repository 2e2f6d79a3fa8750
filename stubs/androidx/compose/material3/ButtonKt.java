// Stand-in for Material3's androidx.compose.material3.ButtonKt: Button and TextButton as the app's compiled callers
// call them (onClick, modifier, enabled, three more values as they pass them, the content lambda, then the composer,
// the "changed" word and the defaults word: bit 1 modifier, bit 2 enabled (true)). Each emits one node of the
// renderer's tree: a Layout whose modifier ends with a ClickableElement keeping onClick and the enabled flag (so a
// test taps it through the node tree as it taps a clickable), with the content composed as its children. Shape,
// colours and padding are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
                               Composer composer, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new ClickableElement(on, null, null, onClick)), ButtonMeasurePolicy.INSTANCE,
                composer, 0, 0);
    }
}
