package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A clock command handed to the screen's runAction, asked to be confirmed by the screen (kind 0: "undo"; kind 1: "back", back to work). */
public final class ClockRunAction implements Function0 {
    public final int kind;
    public final Function1 runAction;

    public ClockRunAction(int kind, Function1 runAction) {
        this.kind = kind;
        this.runAction = runAction;
    }

    @Override
    public final Object invoke() {
        this.runAction.invoke(this.kind == 1 ? "back" : "undo");
        return Unit.INSTANCE;
    }
}
