/*
 * Continuation for gh2.P0: on resume it keeps the result in Z, sets the top bit of b0 and calls
 * gh2.P0 again with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class eh2 extends ContinuationImpl {
    public Object Z;
    public int b0;
    public final gh2 a0;

    public eh2(gh2 owner, Continuation completion) {
        super(completion);
        a0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z = result;
        b0 |= 0x80000000;
        return gh2.P0(a0, this);
    }
}
