/*
 * Coroutine frame for a SuspendTask's run method: it keeps the locals that must survive
 * suspension, and invokeSuspend re-enters run with this frame when the awaited result arrives.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
    public Object pending;
    public Serializable telemetryAction;
    public int index;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ContinuationState2(final SuspendTask owner, final Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed before run is re-entered; the lower bits
        // still hold the state number.
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
