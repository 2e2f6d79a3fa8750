package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clock screen's runAction and its fixed commands: a command ("short:N", "back", "undo", "pairNo") becomes the
 * confirmation the screen asks for; as a Function0 (kind 1) it asks to confirm "this is not me".
 */
public final class ClockCommand implements Function0, Function1 {
    public final MutableState pendingConfirm;
    public final int kind;

    public ClockCommand(MutableState pendingConfirm, int kind) {
        this.pendingConfirm = pendingConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke("pairNo");
    }

    @Override
    public final Object invoke(Object command) {
        Object confirm = new ClockActionMapper(1).invoke(command);
        if (confirm != null) {
            this.pendingConfirm.setValue(confirm);
        }
        return Unit.INSTANCE;
    }
}
