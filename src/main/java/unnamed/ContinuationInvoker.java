/*
 * A Kotlin function reference with three arguments that passes a value and a continuation to the
 * callback stored on the receiver, which is a StepHandler. The mode chosen at construction decides
 * whether the second argument is passed as it is or first unwrapped from a ResultWrapper. Each
 * call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference that passes a value on to the receiver's stored callback. */
public final class ContinuationInvoker extends FunctionReferenceImpl implements Function3 {

    /**
     * A value of 0 passes the second argument straight to the callback. Any other value treats it
     * as a ResultWrapper and unwraps it.
     */
    public final int mode;

    /**
     * Only mode is kept here. The other arguments go to FunctionReferenceImpl.
     */
    public ContinuationInvoker(int arity, Object receiver, Class owner, String name, String sig, int flags, int unused, int mode) {
        super(arity, receiver, owner, name, sig, flags, unused);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object t, Object a1, Object a2) {
        switch (mode) {
            case 0: {
                Throwable e = (Throwable) t;
                ContinuationHandle continuation = (ContinuationHandle) a2;
                CallbackFn block = ((StepHandler) receiver).callback;
                // The callback field is read from the receiver on each call, so the launch uses
                // whatever callback the StepHandler holds at that moment.
                CoroutineLauncher.launch(block, a1, continuation);
                return Unit.INSTANCE;
            }
            default: { // the value arrives wrapped and is unwrapped first
                Throwable e = (Throwable) t;
                Object wrapped = ((ResultWrapper) a1).value;
                ContinuationHandle continuation = (ContinuationHandle) a2;
                CallbackFn block = ((StepHandler) receiver).callback;
                Object item = ResultWrapper.unwrap(wrapped);
                CoroutineLauncher.launch(block, item, continuation);
                return Unit.INSTANCE;
            }
        }
    }
}
