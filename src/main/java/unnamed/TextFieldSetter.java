/*
 * String setter for a StringResourceState: variant 0 writes the value to primary, and any other
 * variant writes it to secondary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSetter implements Function1 {
    public final StringResourceState $state;
    public final int variant;

    public TextFieldSetter(StringResourceState stringResourceState, int n) {
        this.variant = n;
        this.$state = stringResourceState;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-null argument that is not a String fails this cast with a ClassCastException.
        String value = (String) object;
        StringResourceState stringResourceState = this.$state;
        switch (this.variant) {
            case 0: {
                stringResourceState.primary.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                stringResourceState.secondary.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
