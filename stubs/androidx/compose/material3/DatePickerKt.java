// Stand-in for Material3's androidx.compose.material3.DatePickerKt: DatePicker(state, modifier, dateFormatter,
// colors, title, headline, showModeToggle) as the app's compiled callers call it (the seven values, the composer and
// the changed word). It is drawn in the picker's input mode: a column of the title, then one text field holding
// the picked date as yyyy-MM-dd; typing a whole date the state accepts (in its year range and selectable) picks it.
// Formatter, colours, headline and the mode toggle are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.EmptyMeasurePolicy;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object colors,
            Function2 title, Function2 headline, Object showModeToggle, Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<Object, Unit> onValueChange = value -> {
            try {
                long picked = LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                state.setSelectedDateMillis(picked);
            } catch (DateTimeParseException | IllegalArgumentException notADate) {
                // a partial or refused date leaves the picked one as it is
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            LayoutKt.Layout(Modifier.Companion.then(new TextFieldElement(text, onValueChange, true, false)),
                    EmptyMeasurePolicy.INSTANCE, c, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, modifier == null ? Modifier.Companion : modifier,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
