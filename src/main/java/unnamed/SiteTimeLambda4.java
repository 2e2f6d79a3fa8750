package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A links sheet's ask (SiteTimeLambda2 1, kind 0): the links menu's action waits in the state for its confirmation. */
public final class SiteTimeLambda4 implements Function1 {
    public final MutableState state;
    public final int kind;

    public SiteTimeLambda4(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.state.setValue(action);
        return Unit.INSTANCE;
    }
}
