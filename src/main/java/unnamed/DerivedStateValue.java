/*
 * Reads the value of a Compose State and returns it in a form chosen by kind. Kinds 0 and 1 return
 * the number as a float, and kinds 2 and 3 return a new PackedOffset with the same packed value.
 * Kind 4 and any other kind return whether the number is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class DerivedStateValue implements Function0 {
    public final int kind;
    public final State holder;

    public DerivedStateValue(State valueHolder, int kind) {
        this.kind = kind;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean fallback = false;
        State valueHolder = this.holder;
        // Each branch casts the held value to the type it expects, so a holder whose value type
        // does not match kind raises ClassCastException.
        switch (i) {
            case 0: {
                return ((Number) valueHolder.getValue()).floatValue();
            }
            case 1: {
                return ((Number) valueHolder.getValue()).floatValue();
            }
            case 2: {
                long packed = ((PackedOffset) valueHolder.getValue()).packed;
                return new PackedOffset(packed);
            }
            case 3: {
                DefaultValue defaults = Defaults2.DEFAULT;
                long packed2 = ((PackedOffset) valueHolder.getValue()).packed;
                return new PackedOffset(packed2);
            }
            case 4: {
                // Zero, any negative value and NaN all give false, while 0.5F gives true.
                return ((Number) valueHolder.getValue()).floatValue() > 0.0F ? true : fallback;
            }
            default: {
                return ((Number) valueHolder.getValue()).floatValue() > 0.0F ? true : fallback;
            }
        }
    }
}
