package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of GateContent.FieldText's screen (its one caller is the gate of an employee signed in by link): the label
 * is its title and the body is the phone-login gate.
 */
public final class TextDefaults {
    public static final Function3 DEFAULT_STYLE = (padding, composer, changed) -> { GateContent.PhoneLoginGate(null, (Composer) composer, 0, 1); return Unit.INSTANCE; };

    private TextDefaults() {
    }
}
