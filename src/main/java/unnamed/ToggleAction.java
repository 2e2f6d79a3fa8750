package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions that close what a state holds open: kinds 0 (SiteTimeComponents' site dropdown), 3
 * (SiteTimeNfcScreens' add dialog) and 29 (ClockScreens' confirm dialog) set their flag false; kinds 2, 4
 * and 5 (SiteTimeNfcScreens' edited site, QR tag and tag being deleted) clear it.
 */
public final class ToggleAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
            case 5:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
