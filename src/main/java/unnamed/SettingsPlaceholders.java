/*
 * Holds two composable lambdas that are built once as static fields, each with its own fixed key.
 * Every use therefore shares the same instance. loading draws a circular progress indicator in the
 * progress color, and signedOut draws the signed-out text in the default color.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed contents of the settings sections: the subscription row while the entitlements load, and the account
 * row without a session.
 */
public abstract class SettingsPlaceholders {
    /**
     * Created with the tracked flag false when the class loads, outside any composition. It is
     * typed as (Composer, Integer) content, so it can be passed straight into a content slot.
     */
    public static final ComposableLambda loading = ComposableLambdaKt.composableLambdaInstance(-1426544436, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.progressColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda signedOut = ComposableLambdaKt.composableLambdaInstance(-920006701, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                TextKt.Text(StringResources.get("settings.account.signedOut"), null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            });
}
