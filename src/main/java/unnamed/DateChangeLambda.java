package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A date field's change handler: invoke(date) writes the picked date into the state. kind 9 is the
 * crew declaration's work date.
 */
public final class DateChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public DateChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        date.getClass();
        state.setValue(date);
        return Unit.INSTANCE;
    }
}
