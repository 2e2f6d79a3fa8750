/*
 * Packs many unrelated composable calls into one two-argument lambda type. The constructor stores
 * a kind, two object slots and one int, and invoke casts the slots to the types its kind needs
 * before calling the matching screen function. Most branches forward, passing updateChangedFlags
 * of number | 1 or of a fixed value. Kinds 12 and 14 build their UI inline and remember callbacks
 * in the Composer. Each cast succeeds only if the constructor call paired the kind with slot
 * values of the types its branch expects.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class ComposeSwitchLambda implements Function2 {
    // Selects which composable call h() makes.
    public final int kind;
    /**
     * Cast per branch, for example to a Correction for kind 5 or a Navigator for kind 14.
     */
    public final Object first;
    /**
     * Meaning depends on kind: OR-ed into the changed flags for kinds 8, 16, 17, 18 and 24, a day
     * count for kind 12, and a plain argument for kinds 5, 14, 22, 23 and 25.
     */
    public final int number;
    /**
     * Second object slot, cast per branch like first.
     */
    public final Object second;

    /**
     * Fixes kind at 22, the showActionRow branch; the second int is not stored.
     */
    public ComposeSwitchLambda(int i, int i2, Function0 action0, String str) {
        this.kind = 22;
        this.number = i;
        this.first = str;
        this.second = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 5:
                ((Integer) obj2).getClass();
                // Here number is passed as a trailing argument instead of being merged into the
                // flags.
                CorrectionComposables.correctionSheet((SiteTimeAPI.Correction) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.number);
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                PayslipComposables.PayslipContent((PayslipsViewModel) this.first, (PayslipSelection) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return unit;
            case 12: {
                MutableState fromState = (MutableState) this.first;
                MutableState toState = (MutableState) this.second;
                int intValue = ((Integer) obj2).intValue();
                // Skipping uses the same low-two-bits test on the incoming flags as the other
                // inline branch.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String string = StringResources.getString("employeeplus.leave.from");
                    LocalDate from = (LocalDate) fromState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered without keys, so the from-field callback built from both states
                    // is created once; it still sees updates because it holds the MutableState
                    // objects, not their values.
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldBindings(fromState, toState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DateFieldsKt.DateField(string, from, (Function1) rememberedValue, null, null, null, null, false, null, composer, 384, 1016);
                    String string2 = StringResources.getString("employeeplus.leave.to");
                    LocalDate to = (LocalDate) toState.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SiteStateSetter(toState, 28);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The to field also receives the current from date as an extra argument, read
                    // fresh on each recomposition.
                    DateFieldsKt.DateField(string2, to, (Function1) rememberedValue2, null, (LocalDate) fromState.getValue(), null, null, false, null, composer, 384, 1000);
                    String string3 = StringResources.getString("employeeplus.leave.days");
                    // Example: number 3 yields formatDayCount(3), while 0 or any negative value
                    // yields a dash.
                    String dayCount = this.number > 0 ? EmployeeRequestUtils.formatDayCount(this.number) : "—";
                    Modifier.Companion colorSpec = Modifier.Companion;
                    ComponentsKt.HeaderSection(string3, dayCount, PaddingKt.padding(colorSpec, 16.0f, 12.0f), 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Navigator navigator = (Navigator) this.first;
                PersonEditState scheduleState = (PersonEditState) this.second;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String string = StringResources.getString("sitetime.sched.personal");
                    // Keys are the navigator instance, number and scheduleState; a change in any
                    // of them rebuilds the action so it never captures stale values.
                    boolean changed = composer.changedInstance(navigator) | composer.changed(this.number) | composer.changed(scheduleState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The final argument, 1 here and 0 for the second action, separates the
                        // personal-schedule action from the days action.
                        rememberedValue = new ScheduleAction(navigator, this.number, scheduleState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponents.DetailItem(string, (Function0) rememberedValue, null, "person.badge.clock", 0L, null, null, false, false, composer, 3072, 1012);
                    String string2 = StringResources.getString("sitetime.sched.days");
                    boolean changed2 = composer.changedInstance(navigator) | composer.changed(this.number) | composer.changed(scheduleState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScheduleAction(navigator, this.number, scheduleState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiComponents.DetailItem(string2, (Function0) rememberedValue2, null, "calendar.day.timeline.left", 0L, null, null, false, false, composer, 3072, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                ((Integer) obj2).intValue();
                // intValue on the flags is evaluated and discarded; the export menu gets number |
                // 1 as its flags.
                SiteTimeUiKt2.showExportMenu((MixedStateHolder) this.first, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return unit;
            case 17:
                ((Integer) obj2).intValue();
                PaywallViewKt.showActionButtons((Function0) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return unit;
            case 18:
                ((Integer) obj2).getClass();
                PaywallViewKt.showPlanBenefits((Tier) this.first, (ScreenRoute) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return unit;
            case 22:
                ((Integer) obj2).getClass();
                SiteTimeComponents.showActionRow(this.number, (String) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 23:
                ((Integer) obj2).getClass();
                SiteTimeNfcScreens.showSiteMap((Coords) this.first, this.number, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 24:
                ((Integer) obj2).getClass();
                SiteTimeNfcScreens.showSitesScreen((SiteTimeViewModel) this.first, (SiteAdminState) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return unit;
            default: // kind 25
                ((Integer) obj2).getClass();
                // Any kind without its own case, not only 25, reaches this call.
                EmployerStatsScreens.StatsTab((EmployerAPI.Stats) this.first, this.number, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The second int is ignored; kind, number and both slots come from the other arguments.
     */
    public ComposeSwitchLambda(int i, int i2, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.number = i;
        this.second = second;
    }

    /**
     * This and the next two overloads differ only in parameter order.
     */
    public ComposeSwitchLambda(int i, Object first, Object second, int kind) {
        this.kind = kind;
        this.number = i;
        this.first = first;
        this.second = second;
    }

    public ComposeSwitchLambda(Object first, int i, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = i;
        this.second = second;
    }

    public ComposeSwitchLambda(Object first, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = i;
    }

    /**
     * Fixes kind at 5 and takes number from the fourth argument; the third int is not stored.
     */
    public ComposeSwitchLambda(SiteTimeAPI.Correction siteTimeAPI$Correction, Function0 action0, int i, int i2) {
        this.kind = 5;
        this.first = siteTimeAPI$Correction;
        this.second = action0;
        this.number = i2;
    }
}
