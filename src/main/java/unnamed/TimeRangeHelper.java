package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch of SiteTimeComponents.showTimeRange: on keeps the end time, or takes the default end when there is
 * none; off clears it.
 */
public final class TimeRangeHelper implements Function1 {
    private final Function1 onEndChanged;
    private final String endTime;
    private final String defaultEnd;

    public TimeRangeHelper(Function1 onEndChanged, String endTime, String defaultEnd) {
        this.onEndChanged = onEndChanged;
        this.endTime = endTime;
        this.defaultEnd = defaultEnd;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.onEndChanged.invoke(this.endTime.length() > 0 ? this.endTime : this.defaultEnd);
        } else {
            this.onEndChanged.invoke("");
        }
        return Unit.INSTANCE;
    }
}
