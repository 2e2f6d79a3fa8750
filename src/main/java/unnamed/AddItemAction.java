/*
 * Adapts a bound function reference to Kotlin's one-argument function type: each call casts its
 * argument to pn4, passes it to c on the fj3 receiver held in W, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AddItemAction extends f4 implements Function1 {
    public AddItemAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object item) {
        pn4 entry = (pn4) item;
        ((fj3)this.W).c(entry);
        return Unit.INSTANCE;
    }
}
