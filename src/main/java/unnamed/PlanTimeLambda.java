package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalTime;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/**
 * The declare-hours sheet's initial times (rememberSaveable initializers): kind 0 the plan's start, kind 1 its end,
 * 07:00 and 15:00 when the day has no plan or the plan no such time.
 */
public final class PlanTimeLambda implements Function0 {
    public final CrewAPI.Plan plan;
    public final int kind;

    public PlanTimeLambda(CrewAPI.Plan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer minutes = this.plan == null ? null : CrewUtils.parseMinutes(this.kind == 0 ? this.plan.start : this.plan.end);
        LocalTime time = minutes != null ? LocalTime.of(minutes / 60 % 24, minutes % 60) : LocalTime.of(this.kind == 0 ? 7 : 15, 0);
        return SnapshotStateKt.mutableStateOf(time, SnapshotStateKt.structuralEqualityPolicy());
    }
}
