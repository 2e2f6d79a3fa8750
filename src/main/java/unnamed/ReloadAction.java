package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button of an HTML document view (kind 0, the only one built): counts the reload counter up, which
 * relaunches the load keyed on it.
 */
public final class ReloadAction implements Function0 {
    public final int kind;
    public final MutableIntState counter;

    public ReloadAction(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
