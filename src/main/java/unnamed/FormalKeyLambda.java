package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory SiteTimeUiKt2.showFormalTitle remembers one employee's formal records state of a month with (kind 1).
 */
public final class FormalKeyLambda implements Function0 {
    public final int employeeId;
    public final int kind;
    public final String month;

    public FormalKeyLambda(int employeeId, int kind, String month) {
        this.employeeId = employeeId;
        this.kind = kind;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        return new SiteTimeState(this.month, this.employeeId);
    }
}
