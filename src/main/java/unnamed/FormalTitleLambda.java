package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory SiteTimeUiKt2.showFormalSection remembers its month's formal records state with (kind 1: all employees of
 * the month).
 */
public final class FormalTitleLambda implements Function0 {
    public final String month;
    public final int kind;

    public FormalTitleLambda(String month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SiteTimeState(this.month, null);
    }
}
