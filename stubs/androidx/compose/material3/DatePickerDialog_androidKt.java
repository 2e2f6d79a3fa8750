// Stand-in for Material3's androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, colors, properties, content) as the app's compiled caller calls it
// (the eight values, the composer and the changed word; the tonal elevation every caller leaves at its default is
// not passed). It emits one column node (no window): the content, then the dismiss and the confirm button; while it
// is composed, Back goes to onDismissRequest.
// Shape, colours and properties are not applied.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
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

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Object shape, Object colors, Object properties, Function3 content,
            Composer composer, int changed) {
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        LayoutKt.Layout(children, modifier == null ? Modifier.Companion : modifier,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
