package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The SMS code step's controls, as the OTP card (ScreenContentLambda9 5) lays them out: the code field
 * with its sign-in button, and the code's validity and resend timer.
 */
public final class OtpComponents {
    private OtpComponents() {
    }

    /**
     * The code field; the button signs in once the six digits are typed and shows the checking text
     * while the code is verified.
     */
    public static final void codeInput(String code, Function1 onCodeChange, boolean verifying, Function0 onSubmit, Composer composer, int changed) {
        composer.startReplaceGroup(-1288201911);
        UiComponents.OutlinedInput(StringResources.get("auth.otp.field"), code, onCodeChange, null, null, null, false, false, 0, 0, 0, 0, false, 0,
                null, null, null, composer, 0, 0, 4194296);
        String label = StringResources.get(verifying ? "auth.otp.verifying" : "auth.otp.verify");
        Function3 content = (scope, c, ch) -> {
            TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onSubmit, TestTagKt.testTag(Modifier.Companion, "auth.otp.verify"), code.length() == 6 && !verifying, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1288201910, true, content, composer, 54), composer, 0, 56);
        composer.endReplaceGroup();
    }

    /**
     * How long the code stays valid (or that it has expired), then how long until a new code can be
     * asked for, or the resend button once it can.
     */
    public static final void resendTimer(OtpTiming timing, long now, AuthViewModel2 viewModel, Function0 onResend, Composer composer, int changed) {
        composer.startReplaceGroup(-1288201909);
        long expiresAt = timing.issuedAtMillis + timing.expiresInS * 1000L;
        long resendAt = timing.issuedAtMillis + timing.resendAfterS * 1000L;
        String validity = ((Boolean) viewModel.otpExpired.getValue()).booleanValue() || now >= expiresAt
                ? StringResources.get("auth.otp.expired")
                : StringResources.format("auth.otp.expiresIn", new Pair("time", clock(expiresAt - now)));
        TextKt.Text(validity, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (now < resendAt) {
            composer.startReplaceGroup(-1288201908);
            TextKt.Text(StringResources.format("auth.otp.resendIn", new Pair("time", clock(resendAt - now))), null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(-1288201907);
            Function3 content = (scope, c, ch) -> {
                TextKt.Text(StringResources.get("auth.otp.resend"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onResend, TestTagKt.testTag(Modifier.Companion, "auth.otp.resend"), !((Boolean) viewModel.resendLoading.getValue()).booleanValue(),
                    null, null, null, ComposableLambdaKt.rememberComposableLambda(-1288201906, true, content, composer, 54), composer, 0, 56);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** Milliseconds left as m:ss, rounded up to whole seconds. */
    private static String clock(long millis) {
        long seconds = (millis + 999L) / 1000L;
        return (seconds / 60L) + ":" + String.format("%02d", seconds % 60L);
    }
}
