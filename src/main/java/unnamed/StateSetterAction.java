package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Stores value into state when invoked.
 */
public final class StateSetterAction implements Function0 {

    public final int mode;
    public final BranchRequest value;
    public final MutableState state;

    public StateSetterAction(BranchRequest value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes value into state whatever mode is, then returns rp5.a.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        BranchRequest value = this.value;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
