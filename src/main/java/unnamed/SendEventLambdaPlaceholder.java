package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The semantics block of HeaderSection's row: the row merges its label and value into one node
 * and sets nothing more. kind is 10, the only kind its caller builds.
 */
public final class SendEventLambdaPlaceholder implements Function1 {
    public SendEventLambdaPlaceholder(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
