// Stand-in for Material3's androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content) as the app's compiled caller calls it (the four values, the composer and the
// changed word). It emits one box node that a tap toggles (onExpandedChange gets the opposite of expanded) and
// composes content in it with an ExposedDropdownMenuBoxScope.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private static final ExposedDropdownMenuBoxScope SCOPE = new ExposedDropdownMenuBoxScope() {
    };

    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function0 toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(SCOPE, c, 6);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new ClickableElement(true, null, null, toggle)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }
}
