package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DateFieldsKt.ExpandableSection's onExpandedChange (kind 2): the menu box hands the wanted expanded state, which
 * goes into the state.
 */
public final class SwitchGroupAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public SwitchGroupAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return Unit.INSTANCE;
    }
}
