package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A MutableState written by a callback. As an onValueChange / onSelect (kinds 9 and 10: the correction start and
 * end fields; 11 a chosen date; 13 and 14 the plan start and end; 29: the chosen employee) it stores the value
 * handed in; as a close / dismiss action it clears the state: kind 4 (a shown detail) back to false, kinds 3 and 5
 * (the previewed or to-be-deleted payslip) to null.
 */
public final class StateSetter implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 4 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
