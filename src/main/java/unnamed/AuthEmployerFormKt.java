/*
 * Composes the employer sign-in form. It takes the session manager, keyboard controller and focus
 * manager from composition locals, and it keeps a form holder and two focus requesters across
 * recompositions. These are handed to the field and button lambdas, which run one after the other
 * in a column with spacing 16 that fills the scaffold's padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The employer sign-in step (AuthStep.EMPLOYER): the login and password form (ScreenContentLambda8 5) over its submit
 * button (PayrollLambda 1) under the step's scaffold. The typed values live in the screen's EmployerLoginForm.
 */
public abstract class AuthEmployerFormKt {
    public static final void EmployerForm(AuthViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2009812647);
        SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // The same form object goes to both the fields and the button, so the button submits
        // exactly what the fields hold.
        EmployerLoginForm form = (EmployerLoginForm) LocalScreenConfig.rememberViewModel("auth.employer.form", (Function0) EmployerLoginForm::new, composer, 0);
        Object empty = Composer.Companion.getEmpty();
        // The two rememberedValue reads are positional: the first slot holds the login field's
        // requester and the second the password field's, so their order must stay fixed between
        // runs. A new FocusRequester is stored only when a slot is still empty.
        Object loginValue = composer.rememberedValue();
        if (loginValue == empty) {
            loginValue = new FocusRequester();
            composer.updateRememberedValue(loginValue);
        }
        Object passwordValue = composer.rememberedValue();
        if (passwordValue == empty) {
            passwordValue = new FocusRequester();
            composer.updateRememberedValue(passwordValue);
        }
        // rememberComposableLambda keeps one lambda object per key and refreshes what it captures,
        // so the fields keep their identity while the form, view model or requesters change.
        Function3 fields = ComposableLambdaKt.rememberComposableLambda(-2009812648, true,
                new ScreenContentLambda8(form, loginValue, viewModel, keyboard, sessionManager, (FocusRequester) passwordValue, 5), composer, 54);
        Function3 button = ComposableLambdaKt.rememberComposableLambda(-2009812649, true,
                new PayrollLambda(viewModel, form, focusManager, sessionManager, true), composer, 54);
        // Not remembered: it is rebuilt on each run and only calls fields and then button, which
        // places the button below the fields.
        Function3 steps = (scope, c, ch) -> {
            fields.invoke(scope, c, 0);
            button.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        // Receives the scaffold's padding and passes it on, so the column does not draw under the
        // scaffold's bars.
        Function3 content = (padding, c, ch) -> {
            SectionLayouts.column((PaddingValues) padding, null, null, 16.0F, steps, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        // Only the title and the content lambda are set; every other positional argument is null,
        // false or zero.
        ScreenScaffold.show(StringResources.get("auth.employer.title"), null, false, null, null, null, null, null, false, 0L, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-2009812650, true, content, composer, 54), composer, 0, 0, 8190);
        // endRestartGroup gives null when the group read no observable state. Otherwise the
        // registered block re-runs EmployerForm with the same view model and with bit 0 set in the
        // changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                EmployerForm(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
