// Stand-in for Material3's androidx.compose.material3.CardKt: the clickable Card as the app's compiled callers call it
// (onClick, modifier, enabled, shape, colors, border, interactionSource, the content lambda, then the composer, the
// "changed" word and the defaults word: bit 1 modifier, bit 2 enabled (true)). It emits one node of the renderer's
// tree whose modifier ends with a ClickableElement keeping onClick and the enabled flag (so a test taps it), with
// the content composed as its children in a column. Shape, colours and border are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object border, Object interactionSource, Function3 content, Composer composer, int changed,
                            int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new ClickableElement(on, null, null, onClick)),
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
