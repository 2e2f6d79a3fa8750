package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's change handler over two states, by kind: 2 a from-date picked (first), moving the to-date (second)
 * along when it would end before it; 4 the site coordinates typed (first), which drops the point resolved from the
 * earlier text (second).
 */
public final class FieldBindings implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public FieldBindings(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                LocalDate from = (LocalDate) value;
                this.first.setValue(from);
                LocalDate to = (LocalDate) this.second.getValue();
                if (from != null && to != null && to.isBefore(from)) {
                    this.second.setValue(from);
                }
                return Unit.INSTANCE;
            }
            default:
                this.first.setValue((String) value);
                this.second.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
