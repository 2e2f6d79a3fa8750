package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The phone sign-in step: the number form (ScreenContentLambda8 6) over the send and QR buttons (ScreenContentLambda9 6), laid out by
 * SiteTimeScreenLambda 2 under the step's scaffold. The typed number and region live in the screen's LoginViewModel; the number to send is what
 * PhoneFormatter makes of them (null while incomplete). The QR button's flag opens the QR step.
 */
public abstract class AuthPhoneFormKt {
    public static final void PhoneForm(AuthViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2009812547);
        SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        LoginViewModel form = (LoginViewModel) LocalScreenConfig.rememberViewModel("auth.phone.form", new AppValueProvider(18), composer, 0);
        Object empty = Composer.Companion.getEmpty();
        Object focusValue = composer.rememberedValue();
        if (focusValue == empty) {
            focusValue = new FocusRequester();
            composer.updateRememberedValue(focusValue);
        }
        FocusRequester focus = (FocusRequester) focusValue;
        Object qrValue = composer.rememberedValue();
        if (qrValue == empty) {
            qrValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(qrValue);
        }
        MutableState openQr = (MutableState) qrValue;
        // Keyed on the flag: once the QR button sets it, the flag is put back and the QR step opens.
        Boolean qrRequested = (Boolean) openQr.getValue();
        EffectsKt.LaunchedEffect(qrRequested, (Function2) (scope, cont) -> {
            if (qrRequested) {
                openQr.setValue(Boolean.FALSE);
                viewModel.navigator.navigate(AuthStep.QR);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        String pending = PhoneFormatter.normalize((String) form.phoneNumber.getValue(), (PhoneRegion) form.region.getValue());
        ScreenScaffold.show(StringResources.get("auth.phone.title"), null, false, null, null, null, null, null, false, 0L, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-2009812550, true, new SiteTimeScreenLambda(viewModel, pending, keyboard, sessionManager, openQr, form, focus), composer, 54), composer, 0, 0, 8190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                PhoneForm(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
