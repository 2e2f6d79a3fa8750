package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A clock question option tapped (kinds 0 to 2: a grid row, a pinned row, a list row): the option goes to onClick. */
public final class ClockItemLambda implements Function0 {
    public final Function1 onClick;
    public final QuestionAction entry;
    public final int kind;

    public ClockItemLambda(Function1 onClick, QuestionAction entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
