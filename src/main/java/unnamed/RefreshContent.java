package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The clock tab's day (kind 7, the refresh content of SiteTimeUiKt.SiteTimeDialog): the set-up steps while the module is off, the day frame, the day's site
 * cards with their counts, then one row per person of the day's response. A person's hours button opens the manual
 * entry sheet for that person, an entry's history the person's sheet; both go through onBlockNavigation, the tab's
 * request setter.
 */
public final class RefreshContent implements Function3 {
    private final SiteTimeViewModel toast;
    private final Function1 onOpenSettings;
    private final MixedStateHolder model;
    private final Function1 onBlockNavigation;
    private final int kind;

    public RefreshContent(SiteTimeViewModel toast, Function1 onOpenSettings, MixedStateHolder model, Function1 onBlockNavigation, int kind) {
        this.toast = toast;
        this.onOpenSettings = onOpenSettings;
        this.model = model;
        this.onBlockNavigation = onBlockNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeAPI.TodayResponse today = this.model.getTodayResponse();
            List sites = today == null || today.sites == null ? CollectionsKt.emptyList() : today.sites;
            List people = today == null || today.people == null ? CollectionsKt.emptyList() : today.people;
            String date = this.model.getDateKey();
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (Function1) list -> {
                LazyListScope items = (LazyListScope) list;
                // With the module off, the set-up steps come first, as on the other tabs the module gates.
                if (this.toast.isActionable(ReviewType.TODAY)) {
                    items.item(null, null, new ToolbarActionFunction(this.toast, this.onOpenSettings, 4));
                }
                items.item(null, null, (Function3) (item, c, ch) -> {
                    SiteTimeUiKt.ScreenFrame(this.model, this.onOpenSettings, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                items.items(sites.size(), null, null, (Function4) (item, index, c, ch) -> {
                    SiteTimeUiKt.SiteItem((SiteTimeAPI.TodaySite) sites.get((Integer) index), false, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                items.items(people.size(), null, null, (Function4) (item, index, c, ch) -> {
                    SiteTimeAPI.TodayPerson person = (SiteTimeAPI.TodayPerson) people.get((Integer) index);
                    Function1 onOpenHistory = recordId -> this.onBlockNavigation.invoke(new EmployeeRequest(person.id));
                    Function0 onEnterHours = () -> this.onBlockNavigation.invoke(new ManualEntryRequest(person.id, null));
                    SiteTimeUiKt.PersonSubtitle(person, date, onOpenHistory, onEnterHours, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
