/*
 * Click callback that writes a Boolean MutableState chosen by kind: 11 flips it, 12 sets it true,
 * and any other kind sets it false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The welcome screen's flags: 11 toggles the version details, 12 opens the language menu, 13 closes it. */
public final class WelcomeStateCallback implements Function0 {
    private final MutableState state;
    private final int kind;

    public WelcomeStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // The state must hold a non-null Boolean here, because unboxing null would throw.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            // Kind 13 and any unknown kind both land here and set false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
