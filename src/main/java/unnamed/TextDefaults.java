package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of GateContent.FieldText's screen: the label is its title and the body shows nothing more.
 */
public final class TextDefaults {
    public static final Function3 DEFAULT_STYLE = (padding, composer, changed) -> Unit.INSTANCE;

    private TextDefaults() {
    }
}
