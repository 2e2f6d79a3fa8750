package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into a remembered state: kind 1 the month screen's export result (a ResultMessage), kind 13 the
 * edited EmployeeForm of the new-employee form (ScreenContentLambda8 9).
 */
public final class ResultSetter implements Function1 {
    private final MutableState state;
    private final int kind;

    public ResultSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
