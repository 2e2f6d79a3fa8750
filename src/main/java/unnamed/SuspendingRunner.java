/*
 * Extends g34 with a call that runs a two-argument suspend function under an ll5 mode, and with a
 * suspending collect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface SuspendingRunner extends g34 {

    public Object runWithContext(ll5 transactionMode, Function2 suspendFunction2, Continuation suspendLambda);

    public Object collectSuspending(Continuation suspendLambda);
}
