/*
 * A no-argument function that calls action with the stored argument, then calls next, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function0 {
    public final Object argument;
    public final Function0 next;
    public final Function1 action;

    public ChainedAction(Function0 next, Function1 action, Object argument) {
        this.action = action;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // next runs only after action returns; if action throws, next is not called.
        this.action.invoke(this.argument);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
