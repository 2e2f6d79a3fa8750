/*
 * A zero-argument action bound to a PersonnelFilesViewModel that resets one piece of its state,
 * chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final PersonnelFilesViewModel state;
    public final int kind;

    /**
     * kind is fixed per instance, so one class serves as both reset callbacks.
     */
    public ResetAction2(PersonnelFilesViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears error; any other kind replaces pending with a fresh FileListState.
        switch (this.kind) {
            case 0:
                this.state.error.setValue(null);
                break;
            default:
                this.state.pending.setValue(new FileListState());
        }

        return Unit.INSTANCE;
    }
}
