package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The close tab's Select/Done button (ScreenContentLambda3 14, kind 14): turns choosing people on (an empty
 * selection) or off again (no selection: the month closes for everyone).
 */
public final class StoreAction implements Function0 {
    public final int kind;
    public final NodeHolder store;

    public StoreAction(int kind, NodeHolder store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.selection.setValue(this.store.isSelecting() ? null : SetsKt.emptySet());
        return Unit.INSTANCE;
    }
}
