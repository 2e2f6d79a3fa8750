/*
 * A click or IME callback that passes its captured values to CrewPinScreens.submitPin. These are
 * the submit permission, the focus manager, the keyboard controller, the app scope, the state of
 * both PIN fields and the crew view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/** The crew PIN submit (kind 0: the repeat field's IME action; 1: the save / go button): CrewPinScreens.submitPin. */
public final class PinActionHandler implements Function0 {
    public final boolean canSubmit;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final AppScope appScope;
    public final MutableState pin;
    public final MutableState repeatPin;
    public final CrewClockViewModel viewModel;
    /**
     * kind records which control built the handler. invoke behaves the same for every kind.
     */
    public final int kind;

    public PinActionHandler(boolean canSubmit, FocusManager focusManager, SoftwareKeyboardController keyboard, AppScope appScope,
            MutableState pin, MutableState repeatPin, CrewClockViewModel viewModel, int kind) {
        this.canSubmit = canSubmit;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.appScope = appScope;
        this.pin = pin;
        this.repeatPin = repeatPin;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // canSubmit is the value captured when the handler was built, so it reflects the fields at
        // that composition and not at the moment of the tap. The two MutableState fields, by
        // contrast, are read live.
        CrewPinScreens.submitPin(this.canSubmit, this.focusManager, this.keyboard, this.appScope, this.pin, this.repeatPin, this.viewModel);
        return Unit.INSTANCE;
    }
}
