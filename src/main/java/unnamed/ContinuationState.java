package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Continuation state for ZeroAnimator.animateToZero: holds the spilled locals,
 * the last result and the resume label.
 */
public final class ContinuationState extends zw0 {
    public q92 spilledBlock;
    public Function0 spilledAction;
    public float spilledValue;
    public Object result;
    public int label;
    public final ZeroAnimator owner;

    public ContinuationState(ZeroAnimator owner, zw0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the resumed value and sets the sign bit of label before re-entering animateToZero
        // with this same state object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because the values in use are held in the spilled fields.
        return owner.animateToZero(null, null, this);
    }
}
