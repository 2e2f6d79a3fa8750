package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/**
 * Remembered factories of the my-hours screen: kind 17 its month store, kind 18 the month card sheet's flag (closed);
 * kind 3 the employer notifications' model (NotificationsScreenKt).
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            return new ClockMonthStore();
        }
        if (this.kind == 3) {
            return new DeviceFactory();
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
