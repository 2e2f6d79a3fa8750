package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The previous (kind 1) and next (kind 2) buttons of SiteTimeComponents.showSection: hand the callback the month
 * before or after the shown one.
 */
public final class StepAction implements Function0 {
    private final Function1 onStep;
    private final String month;
    private final int kind;

    public StepAction(Function1 onStep, String month, int kind) {
        this.onStep = onStep;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onStep.invoke(SiteTimeUtilsKt.shiftMonth(this.month, this.kind == 1 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
