package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The pay-data screens kept behind the biometric lock (IntentHelper.ComposeBody, EmployerScreenActions 15 and 6):
 * main the payslips (EmployerScreenActions 14), detail the personnel files (EmployerScreenActions 17).
 */
public abstract class BodySections {
    public static final ComposableLambda main = ComposableLambdaKt.composableLambdaInstance(-2013411015, false, new EmployerScreenActions(14));
    public static final ComposableLambda detail = ComposableLambdaKt.composableLambdaInstance(-2013411016, false, new EmployerScreenActions(17));
}
