/*
 * Resumes a suspended ZeroAnimator.animateToZero call. Each resume stores the incoming result and
 * calls animateToZero again with this object, which continues from the saved label using the
 * spilled fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for ZeroAnimator.animateToZero: holds the spilled locals,
 * the last result and the resume label.
 */
public final class ContinuationState extends ContinuationImpl {
    public q92 spilledBlock;
    public Function0 spilledAction;
    public float spilledValue;
    public Object result;
    public int label;
    public final ZeroAnimator owner;

    public ContinuationState(ZeroAnimator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, following the usual Kotlin suspend-function
        // convention, so animateToZero reuses this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.animateToZero(null, null, this);
    }
}
