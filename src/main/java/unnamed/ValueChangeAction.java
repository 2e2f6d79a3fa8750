package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** The new payslip form's month picker label (ScreenContentLambda7 3): the month with the chosen year, as "03.2025". */
public final class ValueChangeAction implements Function1 {
    public final MutableIntState year;

    public ValueChangeAction(MutableIntState year, int kind) {
        this.year = year;
    }

    @Override
    public final Object invoke(Object month) {
        return String.format("%02d.%d", ((Number) month).intValue(), this.year.getIntValue());
    }
}
