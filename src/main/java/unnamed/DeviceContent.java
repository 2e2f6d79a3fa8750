/*
 * Defines the notifications list's empty row once, as a static composable lambda, so every use
 * shares one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The employer notifications list's empty row (ContinuationTask 11): "No notifications." (EmployerScreenActions 18). */
public abstract class DeviceContent {
    /**
     * The item argument is not read; the composer and change word go straight to
     * EmployerScreenActions 18.
     */
    public static final ComposableLambda EMPTY = ComposableLambdaKt.composableLambdaInstance(-2009755458, false,
            (Function3<Object, Composer, Integer, Unit>) (item, c, changed) -> {
                new EmployerScreenActions(18).invoke(c, changed);
                return Unit.INSTANCE;
            });
}
