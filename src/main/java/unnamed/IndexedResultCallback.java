package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A launcher's result handed to the newest callback its composable holds (kind 22: the add-file sheet's scan). */
public final class IndexedResultCallback implements Function1 {
    public final State latest;
    public final int kind;

    public IndexedResultCallback(State latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return ((Function1) this.latest.getValue()).invoke(result);
    }
}
