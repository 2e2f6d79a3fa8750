package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clock tab's request state setters: kind 0 (a Function1, SiteTimeContent2 12) sets the state to the request it
 * is given; kind 15 (a Function0, the manual entry button of ContentLambda4 12) opens the manual entry sheet with no
 * employee chosen.
 */
public final class ValueSetter implements Function0, Function1 {
    private final MutableState state;
    private final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(new ManualEntryRequest(null, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
