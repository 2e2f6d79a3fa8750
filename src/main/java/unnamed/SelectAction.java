package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Menu actions: kind 22 is SiteTimeComponents.showSiteSelector's "all sites" entry, which selects no site.
 */
public final class SelectAction implements Function0 {
    private final int kind;
    private final Function1 onSelect;

    public SelectAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
