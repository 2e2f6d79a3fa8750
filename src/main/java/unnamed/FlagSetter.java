package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a Settings dialog or sheet (1 wipe, 2 QR scan, 3 and 4 the Account confirmations): its flag goes false. */
public final class FlagSetter implements Function0 {
    private final MutableState flag;
    private final int kind;

    public FlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
