/*
 * Creates Compose lambda instances at class load from SingletonLambda bodies, both untracked
 * (false flag), and exposes the one built from LAMBDA_1 as DEFAULT_CONFIG.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons.
public abstract class ConfigDefaults {
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1121996006, false, SingletonLambda.LAMBDA_1);
        ComposableLambdaKt.composableLambdaInstance(1716959002, false, SingletonLambda.LAMBDA_2);
    }
}
