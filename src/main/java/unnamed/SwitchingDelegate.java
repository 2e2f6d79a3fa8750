/*
 * Adapts a RunnerDelegate (variant 0) or a RunnerBackend (any other variant) to NamedTaskRunner
 * and StateProvider by casting the stored delegate on each call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Forwards calls to one of two wrapped runners, chosen by the variant.
public final class SwitchingDelegate implements NamedTaskRunner, StateProvider {
    public final int variant;
    public final Object delegate;

    /**
     * The delegate's type must match the variant; a mismatch surfaces as ClassCastException on the
     * first run or getState call.
     */
    public SwitchingDelegate(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object run(String name, Block block, Continuation continuation) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                return ((RunnerDelegate) delegate).run(name, block, continuation);
            default:
                return ((RunnerBackend) delegate).run(name, block, continuation);
        }
    }

    @Override
    public final StateHolder getState() {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                // State is read from the delegate's field on every call and is not cached here.
                return ((RunnerDelegate) delegate).state;
            default:
                return ((RunnerBackend) delegate).state;
        }
    }
}
