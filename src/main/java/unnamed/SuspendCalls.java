package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The sign-in code step: its screen (OtpForm) and submitting the typed code (OtpSubmitAdapter). */
public abstract class SuspendCalls {
    /** Verifies the code typed so far against the pending challenge, in the session scope (the model ignores it while busy or incomplete). */
    /**
     * The code card (ScreenContent 0) for the pending challenge under the step's scaffold. The typed code lives in a remembered
     * AuthRepository; the card's validity and resend timer read a clock state that EffectLambda sets each second.
     */
    public static final void OtpForm(AuthViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1418093571);
        SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
        Object empty = Composer.Companion.getEmpty();
        Object repository = composer.rememberedValue();
        if (repository == empty) {
            repository = new AuthRepository();
            composer.updateRememberedValue(repository);
        }
        AuthRepository authRepository = (AuthRepository) repository;
        Object nowValue = composer.rememberedValue();
        if (nowValue == empty) {
            nowValue = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(nowValue);
        }
        MutableLongState now = (MutableLongState) nowValue;
        Object ticker = composer.rememberedValue();
        if (ticker == empty) {
            ticker = new EffectLambda(now, null, 11);
            composer.updateRememberedValue(ticker);
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) ticker, composer, 6);
        OtpChallenge challenge = (OtpChallenge) viewModel.phoneStart.getValue();
        boolean busy = viewModel.isBusy();
        Function3 card = ComposableLambdaKt.rememberComposableLambda(-1418093572, true,
                new ScreenContent(viewModel, authRepository, sessionManager, busy, challenge, now), composer, 54);
        Function3 content = (padding, c, ch) -> {
            SectionLayouts.column((PaddingValues) padding, null, null, 16.0F, card, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        ScreenScaffold.show(StringResources.get("auth.otp.title"), null, false, null, null, null, null, null, false, 0L, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1418093573, true, content, composer, 54), composer, 0, 0, 8190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                OtpForm(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void submit(AuthRepository form, AuthViewModel2 viewModel, SessionManager sessionManager) {
        String code = form.getCode();
        BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> viewModel.verifyOtp(code, (Continuation) cont));
    }
}
