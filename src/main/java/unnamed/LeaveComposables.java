package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The employer's leave review screen (EmployerScreenActions 13), the content EmployerScreenActions 20 gates. */
public abstract class LeaveComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-2013411013, false, new EmployerScreenActions(13));
}
