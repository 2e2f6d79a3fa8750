package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of one text field held in a state: invoke(text) writes the text into it.
 * kind 16 to 19 are the payslip's gross, zus, tax and net fields, 26 the leave decision's comment; none checks the input.
 */
public final class FieldUpdate implements Function1 {
    public final MutableState state;
    public final int kind;

    public FieldUpdate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
