package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body that emits nothing (LambdaHolder wraps it).
 */
public final class ComposeNoOp implements Function2 {
    public static final ComposeNoOp INSTANCE = new ComposeNoOp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
