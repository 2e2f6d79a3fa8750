package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the value a field, time picker or switch hands in (TimeRangeContent: kinds 5 to 8 the time pickers, 7 to 10 the
 * text fields, 21 and 22 the switches; ComposeLambdaWrapper 15: the manual entry's site;
 * SiteTimeScreenLambda 12: the employee form; ComposeSwitchLambda 28: the leave's end date). */
public final class SiteStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public SiteStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
