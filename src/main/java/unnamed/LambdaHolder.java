/*
 * Creates one shared, untracked composable lambda from the ComposeNoOp singleton when the class
 * loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaHolder {
    public static final ComposableLambda lambda;

    static {
        ComposeNoOp noOp = ComposeNoOp.INSTANCE;
        lambda = ComposableLambdaKt.composableLambdaInstance(-91331245, false, noOp);
    }
}
