package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The OTP card's fixed button content: the change-number label (ScreenContentLambda 5). */
public final class OtpSingletons {
    private OtpSingletons() {
    }

    public static final ComposableLambda changeNumberLabel = ComposableLambdaKt.composableLambdaInstance(-1288201905, false, new ScreenContentLambda(5));
}
