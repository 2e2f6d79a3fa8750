/*
 * Function0 that makes one fixed access to a MutableState, picked by variant. Most variants write
 * Boolean.TRUE or Boolean.FALSE. Variants 2 to 6, 9 and 26 write null. Variant 7 stores a branch
 * parsed from a fixed JSON object, and variant 12 flips the current Boolean. Variant 8 only reads
 * the Boolean and returns it. Every other variant returns Unit.INSTANCE. Any value not listed,
 * including negatives and values above 28, takes the default, which writes TRUE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class SetStateAction implements Function0 {
    public final int variant;
    /**
     * The value type written depends on the variant: Boolean for most, null for the clearing
     * variants and a parsed Branch for 7. The state must accept whatever its variant writes.
     */
    public final MutableState state;

    /**
     * i2 becomes the variant.
     */
    public SetStateAction(MutableState mutableState, int i2) {
        this.variant = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Variants 2 to 6, 9 and 26 are identical: each writes null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Sets the branch parsed from a one-entry map whose "active" key holds JsonPrimitive(1).
                EmployerAPI.Branch.Companion.getClass();
                this.state.setValue(EmployerAPI.Branch.Companion.parseBranch(
                        new JsonObjectWrapper(Objects.requireNonNull(Collections.singletonMap("active", JsonElementKt.JsonPrimitive(Integer.valueOf(1)))))));
                return Unit.INSTANCE;
            case 8:
                // Returns the Boolean itself, not Unit. booleanValue() throws a
                // NullPointerException when the state holds null, so a null is never returned.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Reads the current value and writes its negation, so TRUE becomes FALSE. The read
                // and the write are two separate calls on the state, and a null value throws on
                // unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached by every variant without its own case.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
