package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The my-hours quick actions: open a clock screen by route (14 corrections, 15 schedule, 16 formal sheet). */
public final class ClockRouteAction implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ClockRouteAction(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 14 ? "clock.route.corrections" : this.kind == 15 ? "clock.route.schedule" : "clock.route.formal");
        return Unit.INSTANCE;
    }
}
