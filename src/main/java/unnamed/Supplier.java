package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A links sheet's write to one of its states (SiteTimeLambda2 1): kind 23 notes in the message that the shown link was copied, kind 24 opens the link card. */
public final class Supplier implements Function0 {
    public final MutableState state;
    public final int kind;

    public Supplier(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            this.state.setValue(new DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.links.copied")));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
