/*
 * Composes the QR sign-in step from the view model's qrLoading and qrError states, with the
 * scanner sheet on top of them. A result from the sheet starts a coroutine that is owned by the
 * session manager's scope rather than by this composable, so leaving the step does not cancel it.
 * Dismissing the sheet moves the navigator back. Both callbacks are remembered and rebuilt only
 * when the view model or session manager instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The QR sign-in step (the phone step's QR button opens it): the scanner sheet; a scanned or typed card code signs in through
 * AuthViewModel2.loginWithQrCode in the session scope, closing the sheet goes back a step. While the code is checked the
 * step says so, and a failed code shows its error.
 */
public abstract class AuthQrFormKt {
    public static final void QrForm(AuthViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1093618477);
        SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
        // The non-short-circuit | makes both changedInstance calls run on every pass, which keeps
        // the composer's comparison slots in step.
        boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(sessionManager);
        Object onResultValue = composer.rememberedValue();
        if (modelChanged || onResultValue == Composer.Companion.getEmpty()) {
            onResultValue = (Function1) code -> {
                // Each result launches its own coroutine, and nothing here cancels an earlier one,
                // so two codes in quick succession start two sign-in attempts.
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, cont) -> viewModel.loginWithQrCode((String) code, (Continuation) cont));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onResultValue);
        }
        Object onDismissValue = composer.rememberedValue();
        // Uses the same change test as the result callback, so the two callbacks are always
        // rebuilt together.
        if (modelChanged || onDismissValue == Composer.Companion.getEmpty()) {
            onDismissValue = (Function0) () -> {
                viewModel.navigator.back();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onDismissValue);
        }
        if ((Boolean) viewModel.qrLoading.getValue()) {
            // Each branch opens its own replace group, so switching the indicator on or off does
            // not disturb the slots that follow. The indicator is drawn before the sheet, not
            // instead of it.
            composer.startReplaceGroup(1093618478);
            ComponentsKt.LoadingIndicator(0, 1, composer, null, StringResources.get("auth.link.signingIn"));
        } else {
            composer.startReplaceGroup(1093618479);
        }
        composer.endReplaceGroup();
        // A non-null message becomes an error banner; null draws nothing.
        String error = (String) viewModel.qrError.getValue();
        if (error != null) {
            composer.startReplaceGroup(1093618480);
            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
        } else {
            composer.startReplaceGroup(1093618481);
        }
        composer.endReplaceGroup();
        // The sheet is composed on every run, whatever the loading or error state.
        ScannerSheet.show(StringResources.get("auth.qr.title"), (Function1) onResultValue, (Function0) onDismissValue,
                StringResources.get("auth.qr.hint"), composer, 0);
        // Re-runs QrForm with the same view model and with bit 0 set in the changed flags when
        // state read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                QrForm(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
