/*
 * A no-argument callback that, when invoked, stores one fixed EmployerAPI.Branch into a
 * MutableState shared with its creator and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class StateSetterAction implements Function0 {

    public final int mode;
    public final EmployerAPI.Branch value;
    /**
     * The caller owns this state; writing it through setValue notifies every composition that
     * reads it.
     */
    public final MutableState state;

    public StateSetterAction(EmployerAPI.Branch value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes value into state whatever mode is, then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        EmployerAPI.Branch value = this.value;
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
