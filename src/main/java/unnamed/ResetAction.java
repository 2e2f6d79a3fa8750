/*
 * Zero-argument callback that sets a Boolean state to false, then passes a stored value to a
 * stored action and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    public final int branch;
    public final Function1 action;
    public final Object value;
    public final MutableState flow;

    public ResetAction(Function1 action, Object value, MutableState flow, int branch) {
        this.branch = branch;
        this.action = action;
        this.value = value;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        MutableState flow = this.flow;
        Object value = this.value;
        Function1 action = this.action;
        // Both cases run the same steps. The flag is cleared before the action runs, so the action
        // already reads the state as false.
        switch (branch) {
            case 0:
                {
                    flow.setValue(Boolean.FALSE);
                    action.invoke(value);
                    return unit;
                }
            default:
                {
                    flow.setValue(Boolean.FALSE);
                    action.invoke(value);
                    return unit;
                }
        }
    }
}
