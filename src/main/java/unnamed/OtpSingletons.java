package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The OTP card's fixed button content: the change-number label. */
public final class OtpSingletons {
    private OtpSingletons() {
    }

    public static final ComposableLambda changeNumberLabel = ComposableLambdaKt.composableLambdaInstance(-1288201905, false,
            (Function3) (scope, composer, changed) -> {
                TextKt.Text(StringResources.get("auth.otp.changeNumber"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
}
