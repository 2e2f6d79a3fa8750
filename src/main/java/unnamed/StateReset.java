package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions of the clock screens: kinds 18 (the correction form) and 20 (the scanner sheet) turn their
 * flag back to false; 19 (the correction to withdraw), 21 (the pending confirmation) and 29 (the month screen's result
 * message) clear the held value, as do 5 and 6 (the personnel file to delete or to open, FileComponents.personnelFilesScreen); 26 (the
 * question option whose detail is shown) sets the index back to -1 (none).
 */
public final class StateReset implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 26 ? (Object) Integer.valueOf(-1) : this.kind == 18 || this.kind == 20 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
