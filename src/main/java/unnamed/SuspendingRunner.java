package unnamed;

/**
 * Two suspending entry points, each taking a j95 lambda.
 */
public interface SuspendingRunner extends g34 {

    public Object runWithContext(ll5 transactionMode, u92 suspendFunction2, j95 suspendLambda);

    public Object collectSuspending(j95 suspendLambda);
}
