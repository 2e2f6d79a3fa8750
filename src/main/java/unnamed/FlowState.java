package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picked value of a SiteTimeComponents field as the text its callback takes: kind 3 a LocalDate (showDateField,
 * as formatDate writes it), kind 4 a LocalTime (showTimeField, as "HH:mm").
 */
public final class FlowState implements Function1 {
    private final int kind;
    private final Function1 onValue;

    public FlowState(int kind, Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            this.onValue.invoke(SiteTimeUtilsKt.formatDate((LocalDate) value));
        } else {
            LocalTime time = (LocalTime) value;
            this.onValue.invoke(String.format(Locale.US, "%02d:%02d", time.getHour(), time.getMinute()));
        }
        return Unit.INSTANCE;
    }
}
