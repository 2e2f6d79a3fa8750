package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clock question sheet's dismiss: it closes, unless the clock queue is still sending. */
public final class SiteSelectLambda implements Function0 {
    public final Function0 onClose;
    public final State busy;
    public final int kind;

    public SiteSelectLambda(Function0 onClose, State busy, int kind) {
        this.onClose = onClose;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
