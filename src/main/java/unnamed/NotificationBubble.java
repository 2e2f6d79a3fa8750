package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tab shell's back handler (ClockStatePanel.renderClockState, kind 7): back at the root of a tab other than
 * CLOCK goes to the CLOCK tab. Kind 11 (ScreenRenderer 0, the update banner's dismiss) dismisses the offered update.
 */
public final class NotificationBubble implements Function0 {
    private final SessionManager store;
    private final int kind;

    public NotificationBubble(SessionManager store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.store.updateChecker.dismissUpdate();
            return Unit.INSTANCE;
        }
        this.store.getCurrentTabState().setValue(AppTab.CLOCK);
        return Unit.INSTANCE;
    }
}
