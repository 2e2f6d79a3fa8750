/*
 * Implements eight suspend predicates over one state value in a single coroutine lambda class,
 * with the variant choosing which check runs. invoke casts its first argument to the type the
 * variant expects and builds a fresh instance through create, which stores the value in L$0. It
 * then runs invokeSuspend on that instance with Unit. invokeSuspend rethrows a failed incoming
 * result through ResultKt.throwOnFailure and returns a Boolean for the stored value; no branch
 * suspends.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

// Suspend predicate over a single state value; the variant selects which check runs.
public final class StateFilter extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the new instance; invokeSuspend reads it back with the cast that
     * matches the variant.
     */
    public Object L$0;
    public final int variant;

    /**
     * create always passes arity 2, matching invoke's two arguments: the value and the
     * continuation.
     */
    public StateFilter(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same steps with a different cast; a value of the wrong type
        // fails with ClassCastException before any instance is created.
        switch (variant) {
            case 0 :{
                LifecycleState lifecycleState = (LifecycleState) obj;
                StateFilter continuation = (StateFilter) create(lifecycleState, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 1 :{
                LifecycleState lifecycleState = (LifecycleState) obj;
                StateFilter continuation = (StateFilter) create(lifecycleState, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 2 :{
                LifecycleState lifecycleState = (LifecycleState) obj;
                StateFilter continuation = (StateFilter) create(lifecycleState, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 3 :{
                Result result = (Result) obj;
                StateFilter continuation = (StateFilter) create(result, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 4 :{
                ServiceStatus serviceStatus = (ServiceStatus) obj;
                StateFilter continuation = (StateFilter) create(serviceStatus, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 5 :{
                LifecycleState lifecycleState = (LifecycleState) obj;
                StateFilter continuation = (StateFilter) create(lifecycleState, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            case 6 :{
                StartPhase startPhase = (StartPhase) obj;
                StateFilter continuation = (StateFilter) create(startPhase, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }

            default :{
                ViewStage viewStage = (ViewStage) obj;
                StateFilter continuation = (StateFilter) create(viewStage, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return continuation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Cases 0 to 6 copy their own variant, but the default branch writes 7, so any variant
        // above 6 becomes 7 in the copy; invokeSuspend treats 7 through its default branch too.
        switch (variant) {
            case 0 :{
                StateFilter continuation = new StateFilter(2, completion, 0);
                continuation.L$0 = value;
                return continuation;
            }

            case 1 :{
                StateFilter continuation = new StateFilter(2, completion, 1);
                continuation.L$0 = value;
                return continuation;
            }

            case 2 :{
                StateFilter continuation = new StateFilter(2, completion, 2);
                continuation.L$0 = value;
                return continuation;
            }

            case 3 :{
                StateFilter continuation = new StateFilter(2, completion, 3);
                continuation.L$0 = value;
                return continuation;
            }

            case 4 :{
                StateFilter continuation = new StateFilter(2, completion, 4);
                continuation.L$0 = value;
                return continuation;
            }

            case 5 :{
                StateFilter continuation = new StateFilter(2, completion, 5);
                continuation.L$0 = value;
                return continuation;
            }

            case 6 :{
                StateFilter continuation = new StateFilter(2, completion, 6);
                continuation.L$0 = value;
                return continuation;
            }

            default :{
                StateFilter continuation = new StateFilter(2, completion, 7);
                continuation.L$0 = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z = false;
        switch (variant) {
            case 0 :{
                ResultKt.throwOnFailure($result);
                LifecycleState lifecycleState = (LifecycleState) this.L$0;
                // Case 0 is true for a ResumedState or a StartedState and false for every other
                // state, including null.
                return Boolean.valueOf((lifecycleState instanceof ResumedState) || (lifecycleState instanceof StartedState));
            }

            case 1 :{
                ResultKt.throwOnFailure($result);
                LifecycleState lifecycleState = (LifecycleState) this.L$0;
                // Case 1 is true only for a StartedState.
                return Boolean.valueOf(lifecycleState instanceof StartedState);
            }

            case 2 :{
                ResultKt.throwOnFailure($result);
                LifecycleState lifecycleState = (LifecycleState) this.L$0;
                // Case 2 tests the type, so any InitialState gives false and null gives true; case
                // 5 instead compares with InitialState.INSTANCE through areEqual.
                return Boolean.valueOf(!(lifecycleState instanceof InitialState));
            }

            case 3 :{
                ResultKt.throwOnFailure($result);
                Result result = (Result) this.L$0;
                // Case 3 is false only for a FailedResult; any other Result, and null, give true.
                return Boolean.valueOf(!(result instanceof FailedResult));
            }

            case 4 :{
                ResultKt.throwOnFailure($result);
                ServiceStatus serviceStatus = (ServiceStatus) this.L$0;
                // Case 4 is true only for ServiceStatus.ShutDown.
                return Boolean.valueOf(serviceStatus == ServiceStatus.ShutDown);
            }

            case 5 :{
                ResultKt.throwOnFailure($result);
                LifecycleState lifecycleState = (LifecycleState) this.L$0;
                return Boolean.valueOf(!Intrinsics.areEqual(lifecycleState, InitialState.INSTANCE));
            }

            case 6 :{
                ResultKt.throwOnFailure($result);
                StartPhase startPhase = (StartPhase) this.L$0;
                // Case 6 is true for every phase except StartPhase.START.
                return Boolean.valueOf(startPhase != StartPhase.START);
            }

            default :{
                // True when the stage compares at or after ViewStage.STARTED; a null stage throws
                // NullPointerException at compareTo.
                ViewStage viewStage = (ViewStage) this.L$0;
                ResultKt.throwOnFailure($result);
                if (viewStage.compareTo(ViewStage.STARTED) >= 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
