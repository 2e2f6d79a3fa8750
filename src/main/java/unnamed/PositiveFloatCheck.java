/*
 * Two-argument suspend lambda that reports whether a number, taken as a float, is strictly
 * positive.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends SuspendLambda implements Function2 {
    public float value;

    public PositiveFloatCheck(int i, Continuation scopedState) {
        super(i, scopedState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        // Returns a boxed Boolean; zero, negative zero and NaN all give false.
        return this.value > 0.0f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so value is never shared between
        // invocations.
        return ((PositiveFloatCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation scopedState) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, scopedState);
        // Any Number is accepted and narrowed to float; a non-Number argument throws
        // ClassCastException.
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }
}
