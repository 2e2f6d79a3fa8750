package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A block run as an action: as a keyboard action (kinds 2 and 3: the PIN field's Done and Go keys) it takes the
 * action scope and returns Unit; as a semantics action (kinds 3 and 4) it takes nothing and answers true (handled).
 */
public final class ActionCallback implements Function0, Function1 {
    public final Function0 block;
    public final int kind;

    public ActionCallback(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object scope) {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
