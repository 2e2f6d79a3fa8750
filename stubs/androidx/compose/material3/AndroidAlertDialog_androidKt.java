// Stand-in for Material3's androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, properties) as the app's compiled caller calls it (the twelve values, the composer, the changed
// word and the defaults word, bit 2 modifier; the icon and tonal elevation every caller leaves at their defaults
// are not passed). It emits one column node (no window): title, text, then the dismiss and the confirm button; while
// it is composed, Back goes to onDismissRequest.
// Shape, colours and properties are not applied.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        LayoutKt.Layout(children, m,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
