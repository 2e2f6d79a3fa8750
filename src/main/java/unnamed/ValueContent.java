/*
 * Gives a labeled row an accessibility state description that holds its value text.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DateFieldsKt.LabeledValue's semantics (kind 0): the row states its value.
 */
public final class ValueContent implements Function1 {
    public final String value;
    public final int kind;

    public ValueContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The row's value is set as the state description, so accessibility services read it as
        // the row's current state.
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, this.value);
        return Unit.INSTANCE;
    }
}
