/*
 * Draws two kinds of site-time schedule content in Compose, chosen by which constructor built the
 * object. Case 0 lists the sites held by the view model, each with a schedule subtitle and a
 * remembered click action built with the navigator. Case 1 draws three fixed menu entries for
 * personal schedules, days and crew days, each with its own menu action. Both skip the whole group
 * when the composer reports there is nothing to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SiteTimeScheduleContent implements Function2 {
    public final int caseIndex;
    public final Navigator companyState;
    public final SiteTimeViewModel siteState;

    /**
     * Argument order picks the case: view model first gives case 0, navigator first gives case 1.
     */
    public SiteTimeScheduleContent(SiteTimeViewModel siteTimeViewModel, Navigator navigator) {
        this.caseIndex = 0;
        this.siteState = siteTimeViewModel;
        this.companyState = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The sentinel the composer returns for an unfilled remembered slot, compared by identity
        // to detect the first composition.
        Object locationHelper = Composer.Companion.getEmpty();
        SiteTimeViewModel siteTimeViewModel = this.siteState;
        Navigator navigator = this.companyState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(2 != (changed & 3), changed & 1)) {
                    // Reads the current value of the sites state each time this body runs.
                    List list = (List) siteTimeViewModel.summaryLock.sites.getValue();
                    if (list.isEmpty()) {
                        // Both branches open a replace group and the shared endReplaceGroup closes
                        // it, so the group structure stays balanced whether or not the empty row
                        // is shown.
                        composer.startReplaceGroup(-1078487481);
                        SiteTimeComponents.showActionRow(null, IconKind.emptyRow, composer, 48);
                    } else {
                        composer.startReplaceGroup(-1082600623);
                    }
                    composer.endReplaceGroup();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SiteTimeAPI.Site site = (SiteTimeAPI.Site) it.next();
                        SiteTimeAPI.ScheduleVersion scheduleVersion = site.ownSchedule;
                        String name = site.getName();
                        String subtitle;
                        // Sites with their own schedule show start–end plus the own label, with
                        // "—" for a missing bound: planStart "08:00" and planEnd null give
                        // "08:00–— · " followed by the label. Other sites show the
                        // company-inherited label.
                        if (scheduleVersion != null) {
                            String str = scheduleVersion.planStart;
                            if (str == null) {
                                str = "—";
                            }
                            String str2 = scheduleVersion.planEnd;
                            if (str2 == null) {
                                str2 = "—";
                            }
                            subtitle = str + "–" + str2 + " · " + StringResources.get("sitetime.sites.own");
                        } else {
                            subtitle = StringResources.get("sitetime.sched.inheritsCompany");
                        }
                        // The non-short-circuit | makes both change checks run, so each records
                        // its input in the composer; a new navigator instance or a changed site
                        // rebuilds the action.
                        boolean invalid = composer.changedInstance(navigator) | composer.changed(site);
                        // Remembered slots are read in call order, so each loop iteration consumes
                        // the next slot; reordering these calls would pair stored actions with the
                        // wrong items.
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == locationHelper) {
                            cached = new ClickAction(2, navigator, site);
                            composer.updateRememberedValue(cached);
                        }
                        UiComponents.DetailItem(name, (Function0) cached, null, null, 0L, subtitle, null, false, false, composer, 0, 988);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(2 != (changed & 3), changed & 1)) {
                    String personalTitle = StringResources.get("sitetime.sched.personal");
                    String personalHint = StringResources.get("sitetime.sched.personalHint");
                    // Each of the three entries checks both inputs and rebuilds its action when
                    // either instance changes or the slot is still empty.
                    boolean personalInvalid = composer.changedInstance(navigator) | composer.changedInstance(siteTimeViewModel);
                    Object personalAction = composer.rememberedValue();
                    if (personalInvalid || personalAction == locationHelper) {
                        // ScheduleMenuAction gets index 0, 1 or 2 for the personal, days and
                        // crew-days entries; each entry passes its own icon string and hint.
                        personalAction = new ScheduleMenuAction(navigator, siteTimeViewModel, 0);
                        composer.updateRememberedValue(personalAction);
                    }
                    UiComponents.DetailItem(personalTitle, (Function0) personalAction, null, "person.badge.clock", 0L, personalHint, null, false, false, composer, 3072, 980);
                    String daysTitle = StringResources.get("sitetime.sched.days");
                    String daysHint = StringResources.get("sitetime.sched.daysHint");
                    boolean daysInvalid = composer.changedInstance(navigator) | composer.changedInstance(siteTimeViewModel);
                    Object daysAction = composer.rememberedValue();
                    if (daysInvalid || daysAction == locationHelper) {
                        daysAction = new ScheduleMenuAction(navigator, siteTimeViewModel, 1);
                        composer.updateRememberedValue(daysAction);
                    }
                    UiComponents.DetailItem(daysTitle, (Function0) daysAction, null, "calendar.day.timeline.left", 0L, daysHint, null, false, false, composer, 3072, 980);
                    String crewDaysTitle = StringResources.get("sitetime.crewDays.title");
                    String crewDaysHint = StringResources.get("sitetime.crewDays.hint");
                    boolean crewDaysInvalid = composer.changedInstance(navigator) | composer.changedInstance(siteTimeViewModel);
                    Object crewDaysAction = composer.rememberedValue();
                    if (crewDaysInvalid || crewDaysAction == locationHelper) {
                        crewDaysAction = new ScheduleMenuAction(navigator, siteTimeViewModel, 2);
                        composer.updateRememberedValue(crewDaysAction);
                    }
                    UiComponents.DetailItem(crewDaysTitle, (Function0) crewDaysAction, null, "calendar.badge.plus", 0L, crewDaysHint, null, false, false, composer, 3072, 980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SiteTimeScheduleContent(Navigator navigator, SiteTimeViewModel siteTimeViewModel) {
        this.caseIndex = 1;
        this.companyState = navigator;
        this.siteState = siteTimeViewModel;
    }
}
