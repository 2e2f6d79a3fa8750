package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * The crew PIN fields' onValueChange (kind 0 the PIN, 1 its repeat): keeps the digits only, at most six (the PIN is
 * 4 to 6 digits), and clears the crew message so an old error goes once the foreman types again.
 */
public final class PinChangeHandler implements Function1 {
    public final CrewClockViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public PinChangeHandler(CrewClockViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String value = (String) text;
        for (int i = 0; i < value.length() && digits.length() < 6; i++) {
            if (Character.isDigit(value.charAt(i))) {
                digits.append(value.charAt(i));
            }
        }
        this.state.setValue(digits.toString());
        this.viewModel.setMessage(null);
        return Unit.INSTANCE;
    }
}
