package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The employer's notifications screen (EmployerScreenActions 10, the content EmployerScreenActions 0 gates), and the
 * gated notifications and leave screens the dashboard's "All" and "Review" open (SettingsNavAction 5 and 6).
 */
public abstract class TextLayoutUtils {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-2013411010, false, new EmployerScreenActions(10));
    public static final ComposableLambda notifications = ComposableLambdaKt.composableLambdaInstance(-2013411011, false, new EmployerScreenActions(0));
    public static final ComposableLambda leave = ComposableLambdaKt.composableLambdaInstance(-2013411012, false, new EmployerScreenActions(20));
}
