/*
 * Runs the PIN field's IME action. When hasPin is true it hands the captured flag, focus manager,
 * keyboard controller, scope, both PIN states and view model to CrewPinScreens.submitPin;
 * otherwise it only moves focus to the repeat field through repeatFocus. Every input is fixed at
 * construction, so hasPin and canSubmit are the values of the composition that built the handler,
 * not later ones.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * The crew PIN field's IME action: with a PIN already set it submits the entered PIN; while a PIN is being set it
 * moves on to the repeat field.
 */
public final class PinSubmitHandler implements Function0 {
    /**
     * Picks the branch in invoke. repeatFocus is used only when it is false, and the submit fields
     * only when it is true.
     */
    public final boolean hasPin;
    public final boolean canSubmit;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final AppScope appScope;
    public final MutableState pin;
    public final MutableState repeatPin;
    public final CrewClockViewModel viewModel;
    public final FocusRequester repeatFocus;

    public PinSubmitHandler(boolean hasPin, boolean canSubmit, FocusManager focusManager, SoftwareKeyboardController keyboard,
            AppScope appScope, MutableState pin, MutableState repeatPin, CrewClockViewModel viewModel, FocusRequester repeatFocus) {
        this.hasPin = hasPin;
        this.canSubmit = canSubmit;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.appScope = appScope;
        this.pin = pin;
        this.repeatPin = repeatPin;
        this.viewModel = viewModel;
        this.repeatFocus = repeatFocus;
    }

    @Override
    public final Object invoke() {
        if (this.hasPin) {
            // canSubmit is passed through unchecked, so submitPin decides what happens when the
            // PIN is not ready.
            CrewPinScreens.submitPin(this.canSubmit, this.focusManager, this.keyboard, this.appScope, this.pin, this.repeatPin, this.viewModel);
        } else {
            this.repeatFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
