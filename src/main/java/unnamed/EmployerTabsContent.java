/*
 * Composable content for two groups of employer menu rows, picked by variant. Each call emits a
 * fixed list of section items through EmployerScreens.SectionItem, and every item shares the same
 * navigator and session manager. Variant 0 draws leave, payslips, documents and personnel files.
 * Any other variant draws stats, team, company settings, notifications and helpdesk. Only the
 * leave and notifications rows take a badge count from the PendingCountsLoader, so those two rows
 * follow the loader's values while the rest pass 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmployerTabsContent implements Function2 {
    /**
     * Selects which row group invoke emits: 0 is the first group, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final PendingCountsLoader state;
    public final Navigator scope;
    public final SessionManager navigator;

    /**
     * Parameter names do not match the fields: the Navigator goes to scope and the SessionManager goes
     * to navigator.
     */
    public EmployerTabsContent(Navigator navigator, SessionManager sessionManager, PendingCountsLoader pendingCountsLoader, int i) {
        this.variant = i;
        this.scope = navigator;
        this.navigator = sessionManager;
        this.state = pendingCountsLoader;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit3 = Unit.INSTANCE;
        PendingCountsLoader pendingCountsLoader = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The composer decides from the passed change flags and its own skipping state
                // whether to run the body. When it declines, skipToGroupEnd keeps the rows emitted
                // last time.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only this row and the notifications row read a badge count from the loader.
                    // The others pass 0 together with a different final argument.
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.LEAVE, StringResources.a("employerpro.leave.title"), "sun.max.fill", BadgeColor.h, ScreenRoute.EMPLOYER_LEAVE, pendingCountsLoader.getLeaveBadge().getIntValue(), composer, 1794432, 0);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.PAYSLIPS, StringResources.a("employerpro.payslips.title"), "doc.plaintext.fill", BadgeColor.j, ScreenRoute.EMPLOYER_PAYSLIPS, 0, composer, 1794432, 128);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.DOCUMENTS, StringResources.a("employerpro.documents.title"), "signature", BadgeColor.i, ScreenRoute.EMPLOYER_DOCUMENTS, 0, composer, 1794432, 128);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.PERSONNEL_FILES, StringResources.a("employerpro.files.title"), "folder.fill", BadgeColor.d, ScreenRoute.PERSONNEL_FILES, 0, composer, 1794432, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit because Function2 must produce a result. The value carries nothing.
                return unit3;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.STATS, StringResources.a("employerpro.stats.title"), "chart.bar.fill", BadgeColor.c, ScreenRoute.STATS, 0, composer2, 1794432, 128);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.TEAM, StringResources.a("employerpro.team.title"), "person.3.fill", BadgeColor.e, ScreenRoute.TEAM, 0, composer2, 1794432, 128);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.COMPANY_SETTINGS, StringResources.a("employerpro.settings.title"), "gearshape.2.fill", BadgeColor.l, ScreenRoute.COMPANY_SETTINGS, 0, composer2, 1794432, 128);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.NOTIFICATIONS, StringResources.a("employerpro.notifications.title"), "bell.fill", BadgeColor.k, ScreenRoute.EMPLOYER_NOTIFICATIONS, pendingCountsLoader.getNotificationBadge().getIntValue(), composer2, 1794432, 0);
                    EmployerScreens.SectionItem(this.scope, this.navigator, MoreMenuItem.HELPDESK, StringResources.a("employerpro.helpdesk.title"), "lifepreserver.fill", BadgeColor.h, ScreenRoute.EMPLOYER_HELPDESK, 0, composer2, 1794432, 128);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
