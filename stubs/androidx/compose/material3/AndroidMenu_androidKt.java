// Stand-in for Material3's androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem as the
// app's compiled callers call them. While expanded, the menu emits one node of the renderer's tree holding its
// content as a column (no popup window, offset, shape or colours); each item is a node whose modifier ends with a
// ClickableElement keeping onClick and the enabled flag, with its text composed as its children.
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

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** The menu: expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
                                    Object scrollState, Object properties, Object shape, long containerColor,
                                    float tonalElevation, Function3 content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, modifier == null ? Modifier.Companion : modifier,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }

    /** One item: its leading icon, text and trailing icon (onClick, modifier, enabled); defaults bit 2 modifier, bit 5 enabled (true). */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
                                        Function2 trailingIcon, boolean enabled, Composer composer, int changed,
                                        int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 0x20) != 0 || enabled;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            text.invoke(c, 0);
            if (trailingIcon != null) trailingIcon.invoke(c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(new ClickableElement(on, null, null, onClick)), ButtonMeasurePolicy.INSTANCE,
                composer, 0, 0);
    }
}
