/*
 * Passes the captured site's id, boxed as an Integer, to the onSelect callback each time it is
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * A site entry of SiteTimeComponents.showSiteSelector (kind 7): selects that site's id.
 */
public final class SiteSelectAction implements Function0 {
    private final int kind;
    private final Function1 onSelect;
    private final SiteTimeAPI.Site site;

    public SiteSelectAction(int kind, Function1 onSelect, SiteTimeAPI.Site site) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.site = site;
    }

    @Override
    public final Object invoke() {
        // The id is read from the site at call time, not at construction; kind plays no part in
        // the call.
        this.onSelect.invoke(Integer.valueOf(this.site.id));
        return Unit.INSTANCE;
    }
}
