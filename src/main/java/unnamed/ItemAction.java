package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of an option list screen (ComposeLambda4 17, kind 16, the only one built): hands its entry to onSelect, then goes back. */
public final class ItemAction implements Function0 {
    private final Function1 onSelect;
    private final Object entry;
    private final Navigator navigator;
    private final int kind;

    public ItemAction(Function1 onSelect, Object entry, Navigator navigator, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        this.navigator.back();
        return Unit.INSTANCE;
    }
}
