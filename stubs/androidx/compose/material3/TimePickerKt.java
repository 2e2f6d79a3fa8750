// Stand-in for Material3's androidx.compose.material3.TimePickerKt: rememberTimePickerState(initialHour,
// initialMinute) as the app's compiled caller calls it (24-hour clock), and TimePicker(state, modifier, colors,
// layoutType) with the composer, changed and defaults words. The picker is drawn in its input mode: one text field
// holding the time as HH:mm; typing a whole valid time sets the state's hour and minute. Colours and layout are
// not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.text.EmptyMeasurePolicy;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TimePickerState(initialHour, initialMinute, true);
            composer.updateRememberedValue(remembered);
        }
        return (TimePickerState) remembered;
    }

    public static void TimePicker(TimePickerState state, Modifier modifier, Object colors, int layoutType,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String text = String.format("%02d:%02d", state.getHour(), state.getMinute());
        Function1<Object, Unit> onValueChange = value -> {
            try {
                LocalTime time = LocalTime.parse((String) value);
                state.setHour(time.getHour());
                state.setMinute(time.getMinute());
            } catch (DateTimeParseException notATime) {
                // a partial time leaves the picked one as it is
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(m.then(new TextFieldElement(text, onValueChange, true, false)), EmptyMeasurePolicy.INSTANCE,
                composer, 0, 0);
    }
}
