package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A state setter: as a callback with a value it writes that value into the state (the NFC tag type, key and
 * label fields, kinds 24-26; the site-time override switch and day/time fields, 0-4), called without one it clears
 * the state (the document delete confirm's dismiss, 26).
 */
public final class StateLambda implements Function0, Function1 {
    private final MutableState state;
    private final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
