package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button of a file preview (kind 10, the only one built): counts the retry state up, which relaunches
 * the download effect keyed on it.
 */
public final class RetryAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public RetryAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(((Integer) state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
