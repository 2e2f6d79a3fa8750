package unnamed;

import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;

/**
 * The label of a site choice (kind 4, the HR manual entry's site field): no site reads as "as in the
 * employee record", a site id as that site's display name.
 */
public final class SiteSelectionHandler implements Function1 {
    private final int kind;
    private final List sites;

    public SiteSelectionHandler(int kind, List sites) {
        this.kind = kind;
        this.sites = sites;
    }

    @Override
    public final Object invoke(Object id) {
        if (id == null) {
            return StringResources.get("sitetime.manual.siteDefault");
        }
        for (SiteTimeAPI.Site site : (List<SiteTimeAPI.Site>) this.sites) {
            if (id.equals(site.id)) {
                return site.displayName();
            }
        }
        return String.valueOf(id);
    }
}
