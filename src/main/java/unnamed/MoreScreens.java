package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The app's settings, opened from the employer's More list (SettingsNavAction's default): EmployerScreenActions 12. */
public abstract class MoreScreens {
    public static final ComposableLambda appSettings = ComposableLambdaKt.composableLambdaInstance(-2013411014, false, new EmployerScreenActions(12));
}
